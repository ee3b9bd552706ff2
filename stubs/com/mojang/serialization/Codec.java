// Stand-in for DataFixerUpper's Codec, from JSON
package com.mojang.serialization;
public interface Codec<A> {
	A parse(com.google.gson.JsonElement json);
}
