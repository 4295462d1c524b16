// Stand-in for a Jetpack Compose table of records.
package composition;

import java.util.List;

public final class Table {
    public final List<Object> records;

    public Table(List<Object> records) {
        this.records = records;
    }
}
