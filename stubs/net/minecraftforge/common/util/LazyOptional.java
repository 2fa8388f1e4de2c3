// Stand-in for Forge's net.minecraftforge.common.util.LazyOptional (not the real class): a value made on first use, absent once invalidated.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

public class LazyOptional<T> {
    private Supplier<? extends T> maker;
    private T value;

    private LazyOptional(Supplier<? extends T> maker) {
        this.maker = maker;
    }

    public static <T> LazyOptional<T> of(Supplier<T> supplier) {
        return new LazyOptional<>(supplier);
    }

    public static <T> LazyOptional<T> empty() {
        return new LazyOptional<>(null);
    }

    @SuppressWarnings("unchecked")
    public <X> LazyOptional<X> cast() {
        return (LazyOptional<X>) this;
    }

    public void ifPresent(Consumer<? super T> consumer) {
        T present = get();
        if (present != null) {
            consumer.accept(present);
        }
    }

    public <X extends Throwable> T orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
        T present = get();
        if (present == null) {
            throw exceptionSupplier.get();
        }
        return present;
    }

    public void invalidate() {
        maker = null;
        value = null;
    }

    // The value, made now if this is its first use; null if there is none.
    private T get() {
        if (value == null && maker != null) {
            // A null result is asked for again on the next use here; Forge throws on it.
            value = maker.get();
        }
        return value;
    }
}
