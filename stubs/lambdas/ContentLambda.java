// Stand-in for Compose's ComposableLambda under the name app/ui uses; also runs 4-argument (lazy item) blocks.
package lambdas;

public class ContentLambda extends V.a_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        ((runtime.Composer) composer).startGroup(key);
        Object result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(scope, item, composer, changed);
        ((runtime.Composer) composer).endGroup();
        return result;
    }
}
