// Stand-in for a Jetpack Compose value holder and the writer that stores its value.
package holder;

public final class ValueHolder {
    public Object value;
    public final Writer writer;

    public ValueHolder(Object value, Writer writer) {
        this.value = value;
        this.writer = writer;
    }

    public interface Writer {
        Object write(ValueHolder holder, Object value);
    }
}
