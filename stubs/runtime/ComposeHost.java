// Stand-in for what hosts a Compose UI (the Recomposer, the frame clock, layout, draw and input): it runs
// the content from the root on every pass, recomposes on the main looper when a state or a collected flow
// changes, runs effects after the pass, draws each canvas on an android.graphics.Canvas, and lets a caller
// find nodes by text, icon resource or kind, act on them and print the tree. No pixels are shown.
package runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class ComposeHost {
    private static final List<ComposeHost> shown = new ArrayList<>();
    public final Context context;
    public final float density;
    public final float widthDp;
    public final float heightDp;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private final Composer.Group rootGroup = new Composer.Group(0, null);
    private final Composer composer = new N.p_2(this);
    private final List<Runnable> afterPass = new ArrayList<>();
    private Map<Object, PointerSession> pointers = new HashMap<>();
    private Function2<Object, Object, Object> content;
    private boolean scheduled;
    public Node root = new Node(null);

    public ComposeHost(Context context) {
        this.context = context;
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        density = metrics.density;
        widthDp = metrics.widthPixels / density;
        heightDp = metrics.heightPixels / density;
    }

    public void setContent(Function2<Object, Object, Object> content) {
        this.content = content;
        if (!shown.contains(this)) {
            shown.add(this);
        }
        recompose();
    }

    public void dispose() {
        shown.remove(this);
        content = null;
        rootGroup.childCursor = 0;
        composer.compose(rootGroup, new Node(null), (c, changed) -> null);
        CoroutineScopeKt.cancel(scope, null);
    }

    static void invalidateAll() {
        for (ComposeHost host : new ArrayList<>(shown)) {
            host.invalidate();
        }
    }

    public void invalidate() {
        if (!scheduled && content != null) {
            scheduled = true;
            // Recomposes on a message posted to the main looper, not on the next frame of
            // Compose's frame clock.
            handler.post(this::recompose);
        }
    }

    public void recompose() {
        scheduled = false;
        if (content == null) {
            return;
        }
        Node next = new Node(null);
        next.kind = "Root";
        // Runs the whole content from the root on each pass, where Compose recomposes only
        // invalidated scopes and skips unchanged ones.
        composer.compose(rootGroup, next, content);
        root = next;
        List<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        effects.forEach(Runnable::run);
        draw(next);
        Map<Object, PointerSession> live = new HashMap<>();
        collectPointers(next, live);
        pointers.forEach((handler, session) -> {
            if (!live.containsKey(handler)) {
                session.getJob().cancel(null);
            }
        });
        pointers = live;
    }

    /** Runs after the current pass is applied, as Compose runs effects. */
    public void afterPass(Runnable effect) {
        afterPass.add(effect);
    }

    /** A scope that lives as long as this host, on the main thread. */
    public CoroutineScope childScope() {
        Job parent = JobKt.getJob(scope.getCoroutineContext());
        return new coroutines.StateHolder(scope.getCoroutineContext().plus(JobKt.Job(parent)));
    }

    public Job launch(CoroutineScope in, Function2 block) {
        return BuildersKt.launch(in == null ? scope : in, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    public Job watch(kotlinx.coroutines.flow.Flow<?> flow) {
        return PointerSessionKt.watch(scope, flow, this::invalidate);
    }

    /** The size in dp that a node's modifier gives it (the screen where it gives none). */
    public float[] sizeOf(Node node) {
        // Only size, width and height elements count; parent constraints and the other modifiers,
        // which Compose's layout measures with, are ignored, so an unsized node takes the whole
        // screen.
        float[] size = {widthDp, heightDp};
        for (Object element : Z.l_2.elementsOf(node.modifier)) {
            if (element instanceof ui.Element) {
                ui.Element e = (ui.Element) element;
                if (e.name.equals("size") || e.name.equals("width")) size[0] = (Float) e.args[0];
                if (e.name.equals("size") || e.name.equals("height")) size[1] = (Float) e.args[e.args.length - 1];
            }
        }
        return size;
    }

    private void draw(Node node) {
        if (node.onDraw != null) {
            float[] size = sizeOf(node);
            int width = Math.round(size[0] * density);
            int height = Math.round(size[1] * density);
            // A canvas laid out with no width or height is drawn all the same, on a canvas of no size.
            Bitmap bitmap = width < 1 || height < 1 ? null : Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            node.onDraw.invoke(new i0.CanvasDrawScope(bitmap == null ? new Canvas() : new Canvas(bitmap), density));
            node.drawn = bitmap;
        }
        for (Node child : node.children) {
            draw(child);
        }
    }

    private void collectPointers(Node node, Map<Object, PointerSession> live) {
        for (Object element : node.elements("SuspendPointerInputElement")) {
            Object handler = ((androidx.compose.ui.input.pointer.SuspendPointerInputElement) element).handler;
            PointerSession session = pointers.get(handler);
            live.put(handler, session != null ? session : new PointerSession((Function2) handler, scope));
        }
        for (Node child : node.children) {
            collectPointers(child, live);
        }
    }

    // What a user does: each acts on a node that the last pass emitted.

    /** The first node whose text or kind is the given one, or whose icon is the given resource ("0x7f0700bb"). */
    public Node find(String what) {
        return root.find(n -> what.equals(n.text) || what.equals(n.kind) || (n.iconRes != 0 && what.equalsIgnoreCase("0x" + Integer.toHexString(n.iconRes))));
    }

    public List<Node> findAll(String kind) {
        List<Node> found = new ArrayList<>();
        root.find(n -> {
            if (kind.equals(n.kind)) found.add(n);
            return false;
        });
        return found;
    }

    /** A tap at (x, y) px inside the node, or inside the nearest one around it that is clickable. */
    public void press(Node node, float x, float y) {
        while (node != null && node.elements("clickable").isEmpty()) {
            node = node.parent;
        }
        if (node == null) {
            throw new IllegalArgumentException("nothing clickable there");
        }
        for (Object element : node.elements("clickable")) {
            Object[] args = ((ui.Element) element).args;
            // Emits only a Press, with tryEmit, never the Release or Cancel that Compose's
            // clickable follows a press with, and then calls onClick directly.
            if (args.length > 1 && args[1] != null) {
                ((androidx.compose.foundation.interaction.MutableInteractionSource) args[1]).tryEmit(new androidx.compose.foundation.interaction.PressInteraction.Press(new f0.c_2(f0.c_2.pack(x, y))));
            }
            ((kotlin.jvm.functions.Function0<?>) args[0]).invoke();
        }
    }

    public void click(Node node) {
        press(node, 0, 0);
    }

    /** A drag from (x0, y0) to (x1, y1) px through the node's pointer input, in a few steps. */
    public void drag(Node node, float x0, float y0, float x1, float y1) {
        List<Object> elements = node.elements("SuspendPointerInputElement");
        if (elements.isEmpty()) {
            throw new IllegalArgumentException("no pointer input there");
        }
        for (Object element : elements) {
            pointers.get(((androidx.compose.ui.input.pointer.SuspendPointerInputElement) element).handler).drag(x0, y0, x1, y1);
        }
    }

    /** Back: the last open dialog, drawer or overlay, else the last back handler (a NavHost with a route to go back to). */
    public boolean back() {
        List<Node> handlers = new ArrayList<>();
        root.find(n -> {
            if (n.onDismiss != null && !Boolean.FALSE.equals(n.open)) handlers.add(n);
            return false;
        });
        Node open = handlers.stream().filter(n -> n.open != null).reduce((a, b) -> b).orElse(handlers.isEmpty() ? null : handlers.get(handlers.size() - 1));
        if (open == null) {
            return false;
        }
        open.onDismiss.invoke();
        return true;
    }

    public void slide(Node node, float value) {
        node.onValueChange.invoke(value);
    }

    public String print() {
        StringBuilder out = new StringBuilder();
        root.print(out, "");
        return out.toString();
    }
}
