// Stand-in: the shrunk name of Compose's ComposableLambda: runs its block in a group of its key, with
// the composer where the block takes it (2 or 3 arguments).
package V;

public class a_2 implements J6.e_2, J6.f_2 {
    public final int key;
    public final Object block;

    /**
     * tracked is ignored here; Compose uses it to track the lambda for recomposition.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ((runtime.Composer) composer).startGroup(key);
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
        ((runtime.Composer) composer).endGroup();
        return result;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        ((runtime.Composer) composer).startGroup(key);
        Object result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed);
        ((runtime.Composer) composer).endGroup();
        return result;
    }
}
