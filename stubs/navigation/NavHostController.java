// Stand-in for navigation's NavHostController: a back stack of routes held as a state, so that navigating
// recomposes the NavHost.
package navigation;

import java.util.ArrayList;
import java.util.List;

public final class NavHostController {
    private final runtime.SnapshotMutableState backStack;

    public NavHostController(Object startRoute) {
        backStack = new runtime.SnapshotMutableState(List.of(startRoute));
    }

    @SuppressWarnings("unchecked")
    public List<Object> getBackStack() {
        return (List<Object>) backStack.getValue();
    }

    public void navigate(Object route) {
        List<Object> next = new ArrayList<>(getBackStack());
        next.add(route);
        backStack.setValue(next);
    }

    public boolean popBackStack() {
        List<Object> stack = getBackStack();
        // Never pops the last route, where NavController can pop the start destination and leave
        // an empty back stack.
        if (stack.size() < 2) {
            return false;
        }
        backStack.setValue(stack.subList(0, stack.size() - 1));
        return true;
    }
}
