// Stand-in: the shrunk name of Compose's materializeModifier (d) and Modifier.composed (b).
package Z;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public static o_2 b(o_2 modifier, J6.f_2 factory) {
        return l_2.plus(modifier, new ui.Element("composed", factory));
    }

    /** Runs each composed factory, in a group of its own, and puts what it makes in its place. */
    public static o_2 d(N.p_2 composer, o_2 modifier) {
        return materialize(composer, modifier);
    }

    public static l_2 materialize(runtime.Composer composer, ui.Modifier modifier) {
        List<Object> out = new ArrayList<>();
        for (Object element : l_2.elementsOf(modifier)) {
            if (element instanceof ui.Element && ((ui.Element) element).name.equals("composed")) {
                J6.f_2 factory = (J6.f_2) ((ui.Element) element).args[0];
                composer.startGroup(factory.getClass().getName().hashCode());
                out.addAll(materialize(composer, (ui.Modifier) factory.g(l_2.a, composer, 0)).elements);
                composer.endGroup();
            } else {
                out.add(element);
            }
        }
        // Always a new chain; Compose hands back the modifier itself when it holds no composed
        // element.
        return new l_2(out);
    }
}
