// Stand-in for Mojang DataFixerUpper's com.mojang.datafixers.types.Type (not the real class): a data type marker; the mod only passes null where one is asked for.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
