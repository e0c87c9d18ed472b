package app.registry;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The process-wide registry of bindings that MainApplication registers at start.
 */
public final class Registry {
    public static final Registry INSTANCE = new Registry();
    private final List<Object> bindings = new CopyOnWriteArrayList<>();

    public void register(Object binding) {
        bindings.add(binding);
    }

    public List<Object> getBindings() {
        return bindings;
    }
}
