// Stand-in for Minecraft 1.20.1
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
