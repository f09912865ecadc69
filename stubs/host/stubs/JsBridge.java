// Stand-in for the JS side of the React Native bridge (the JS app is not part of this project):
// a Promise that records how a native method settled it, and a catalyst instance whose
// RCTDeviceEventEmitter records the device events that native code sends.
package stubs;

import com.facebook.react.bridge.CatalystInstance;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.queue.ReactQueueConfiguration;

import android.content.Context;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.List;

public final class JsBridge {

    private JsBridge() {
    }

    /** Sets outcome[0] to "resolve" or "reject" and outcome[1] to the value or the error code. */
    public static Promise promise(Object[] outcome) {
        return proxy(Promise.class, (self, method, args) -> {
            outcome[0] = method.getName();
            outcome[1] = args[0];
            return null;
        });
    }

    /** A React context on the given app whose device events (name and data) are added to events. */
    public static ReactApplicationContext context(Context app, List<Object[]> events) {
        ReactApplicationContext context = new ReactApplicationContext(app);
        context.initializeWithInstance(proxy(CatalystInstance.class, (self, method, args) -> {
            switch (method.getName()) {
                case "getReactQueueConfiguration":
                    return proxy(ReactQueueConfiguration.class, (queues, queueMethod, queueArgs) -> null);
                case "getJSModule":
                    return proxy((Class<?>) args[0], (module, emit, event) -> events.add(event));
                default:
                    return method.getReturnType() == boolean.class ? false : null;
            }
        }));
        return context;
    }

    private static <T> T proxy(Class<T> type, InvocationHandler handler) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, handler));
    }
}
