/*
 * Maps each type to one shared instance, filled once when the class loads. Its only entry maps
 * DDShareHandlerFactory to a single factory.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

// The app's registry of its own services, each under its type.
public final class ServiceRegistry {

    private static final Map<Class<?>, Object> services = new HashMap<>();

    static {
        services.put(DDShareHandlerFactory.class, new DDShareHandlerFactory());
    }

    // Returns what the app registers for the type; the caller casts it.
    public static Object get(Class<?> type) {
        // A type that was never registered yields null.
        return services.get(type);
    }
}
