// App type: the value of each flow whose latest values app.feed.items.ArrayFactoryLambda (id 1) gives the slots for
// (the array a combine of those flows fills); no member of it is called.
package content;

public final class ContentEntry {
    private ContentEntry() {
    }
}
