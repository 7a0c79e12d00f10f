// ZenviZa core stand-in.
package fun.zenviza.core.api;

import java.util.function.Consumer;

public class ModuleSetting<T> {
    private Consumer<T> listeners = value -> {};
    private T value;

    public ModuleSetting(String name, String description, T value, T min, T max, Class<T> type) { this.value = value; }

    public T getValue() { return value; }
    public void onChange(Consumer<T> listener) { listeners = listeners.andThen(listener); }
    public void setValue(T value) { listeners.accept(this.value = value); }
}
