// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private String f_22076_;
	private double f_22077_;
	public Attribute(String descriptionId, double defaultValue) { this.f_22076_ = descriptionId; this.f_22077_ = defaultValue; }
	public double m_22082_() { return f_22077_; }
	public String toString() { return f_22076_; }
}
