// Stand-in for Compose's Composer (runtime): a slot table of keyed groups that keeps remembered values
// across recompositions, composition locals, and the node tree of the pass. N.p_2 is the only subclass.
package runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public abstract class Composer {
    public int compoundKeyHash;
    public boolean inserting;
    public int P;
    public boolean O_3;

    public final ComposeHost host;
    private Group current;
    private boolean appendNext;
    private Node parentNode;
    private Map<CompositionLocal, Object> locals = new HashMap<>();

    static final class Group {
        final int key;
        final Group parent;
        final int hash;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        int slotCursor;
        int childCursor;
        boolean inserting = true;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
            this.hash = parent == null ? key : Integer.rotateLeft(parent.hash, 3) ^ key;
        }
    }

    protected Composer(ComposeHost host) {
        this.host = host;
    }

    final void compose(Group root, Node rootNode, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        current = root;
        parentNode = rootNode;
        locals = new HashMap<>();
        root.slotCursor = 0;
        root.childCursor = 0;
        sync();
        content.invoke(this, 1);
        trim(root);
        root.inserting = false;
    }

    private void sync() {
        inserting = O_3 = current.inserting;
        compoundKeyHash = P = current.hash;
    }

    public final void startGroup(int key) {
        Group parent = current;
        Group group = null;
        if (!parent.inserting) {
            for (int i = parent.childCursor; i < parent.children.size(); i++) {
                if (parent.children.get(i).key == key) {
                    group = parent.children.get(i);
                    while (i-- > parent.childCursor) {
                        forget(parent.children.remove(parent.childCursor));
                    }
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, parent);
            parent.children.add(parent.childCursor, group);
        }
        parent.childCursor++;
        group.slotCursor = 0;
        group.childCursor = 0;
        current = group;
        sync();
    }

    public final void endGroup() {
        Group group = current;
        trim(group);
        group.inserting = false;
        current = group.parent;
        sync();
    }

    private void trim(Group group) {
        while (group.children.size() > group.childCursor) {
            forget(group.children.remove(group.children.size() - 1));
        }
    }

    private static void forget(Group group) {
        for (Group child : group.children) {
            forget(child);
        }
        for (Object slot : group.slots) {
            if (slot instanceof RememberObserver) {
                ((RememberObserver) slot).onForgotten();
            }
        }
    }

    public final void startRestartGroup(int key) {
        startGroup(key);
    }

    public final RecomposeScope endRestartGroup() {
        endGroup();
        // Always gives a new scope, never the null that Compose gives for a group that read no
        // state.
        return new RecomposeScope();
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public final void startDefaults() {
        startGroup(-127);
    }

    public final void endDefaults() {
        endGroup();
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }

    /** Every pass runs the whole content, so nothing is skipped. */
    public final boolean getSkipping() {
        return false;
    }

    /**
     * Empty, where Compose's Composer moves past the rest of the current group.
     */
    public final void skipToGroupEnd() {
    }

    /** end(false) closes a group, end(true) a node and its group. */
    public final void end(boolean isNode) {
        if (isNode) {
            parentNode = parentNode.parent;
        }
        endGroup();
    }

    public final void startReusableNode() {
        startGroup(125);
    }

    public final void createNode(Object factory) {
        // Ignores the factory and makes a plain Node, where Compose calls the factory to build the
        // layout node.
        useNode();
    }

    public final void useNode() {
        Node node = new Node(parentNode);
        parentNode.children.add(node);
        parentNode = node;
    }

    /** The node that the composable being run emits into. */
    public final Node currentNode() {
        return parentNode;
    }

    public final Object rememberedValue() {
        Group group = current;
        if (group.inserting || group.slotCursor >= group.slots.size()) {
            appendNext = true;
            return ComposerCompanion.empty;
        }
        appendNext = false;
        return group.slots.get(group.slotCursor++);
    }

    public final void updateRememberedValue(Object value) {
        Group group = current;
        if (group.inserting || appendNext) {
            group.slots.add(group.slotCursor++, value);
        } else {
            Object old = group.slots.set(group.slotCursor - 1, value);
            if (old != value && old instanceof RememberObserver) {
                ((RememberObserver) old).onForgotten();
            }
        }
        appendNext = false;
    }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == ComposerCompanion.empty || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** Updater.set: the setter is applied to the current node on every pass (nodes are made anew each pass). */
    public final void set(NodeProperty property, Object value) {
        if (inserting || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
        }
        property.apply(parentNode, value);
    }

    public final Object consume(CompositionLocal local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue(this);
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return new LocalMap(locals);
    }

    public final CompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    /** CompositionLocalProvider: runs content with the value provided. */
    public final void provide(ProvidedValue value, Runnable content) {
        Map<CompositionLocal, Object> outer = locals;
        locals = new HashMap<>(outer);
        locals.put(value.local, value.value);
        startGroup(201);
        content.run();
        endGroup();
        locals = outer;
    }

    /** collectAsState: the flow's value now; an emission recomposes. */
    public final State collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow) {
        Object watch = rememberedValue();
        if (watch == ComposerCompanion.empty || ((Effect) watch).key != flow) {
            Effect effect = new Effect(flow);
            effect.job = host.watch(flow);
            updateRememberedValue(effect);
        }
        // Reads the flow's current value on each access, where Compose's collectAsState gives the
        // last value it collected.
        return flow::getValue;
    }

    /** LaunchedEffect(key): starts block after the pass; a new key cancels and restarts it, leaving cancels it. */
    public final void launchedEffect(kotlin.jvm.functions.Function2 block, Object key) {
        Object old = rememberedValue();
        if (old == ComposerCompanion.empty || !Objects.equals(((Effect) old).key, key)) {
            Effect effect = new Effect(key);
            updateRememberedValue(effect);
            host.afterPass(() -> {
                if (!effect.forgotten) {
                    effect.job = host.launch(null, block);
                }
            });
        }
    }

    static final class Effect implements RememberObserver {
        final Object key;
        kotlinx.coroutines.Job job;
        boolean forgotten;

        Effect(Object key) {
            this.key = key;
        }

        @Override
        public void onForgotten() {
            forgotten = true;
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    public final android.content.Context getContext() {
        return host.context;
    }

    static final class LocalMap implements N.l0_2 {
        final Map<CompositionLocal, Object> values;

        LocalMap(Map<CompositionLocal, Object> values) {
            this.values = values;
        }
    }
}
