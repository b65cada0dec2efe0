// Stand-in for foundation's LazyColumn: runs the content, then composes every item of every interval
// (nothing is off screen here), each in a group of its own.
package lazylist;

import runtime.Composer;

public final class LazyColumns {
    public static void lazyColumn(kotlin.jvm.functions.Function1<Object, Object> content, Composer composer) {
        LazyColumnScope scope = new LazyColumnScope();
        content.invoke(scope);
        layout.Layouts.begin("LazyColumn", null, composer);
        for (Object element : scope.content.intervals.items) {
            lazy.Interval interval = (lazy.Interval) element;
            for (int index = 0; index < interval.size; index++) {
                composer.startGroup(interval.startIndex + index);
                // The scope passed is null here; foundation passes a LazyItemScope to item
                // content.
                interval.value.itemContent.invoke(null, index, composer, 0);
                composer.endGroup();
            }
        }
        layout.Layouts.end(composer);
    }
}
