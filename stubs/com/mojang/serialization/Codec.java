// Stand-in for DataFixerUpper: the codecs are only built, nothing is encoded or decoded.
package com.mojang.serialization;

import java.util.function.*;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) { return new Codec<>() {}; }
}
