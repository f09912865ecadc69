// Stand-in for Realm Java 4.x's io.realm.Realm: Realm's native core can't load on the JVM, so the
// rows live in memory (io.realm.internal.OsSharedRealm). Each model's generated proxy
// (io.realm.<Model>RealmProxy) is found by its name and does the copying, as Realm's mediator does.
package io.realm;

import android.content.Context;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public class Realm extends BaseRealm {

    private static RealmConfiguration defaultConfiguration;

    private final RealmSchema schema = new RealmSchema(this);

    private Realm(RealmConfiguration configuration) {
        super(configuration);
    }

    public static synchronized void init(Context context) {
        if (applicationContext == null) {
            applicationContext = context.getApplicationContext();
        }
    }

    /**
     * Accepts null; Realm throws IllegalArgumentException for a null configuration.
     */
    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    /**
     * Builds a new instance on every call; Realm hands back the thread's cached instance for the
     * configuration and counts references.
     */
    public static Realm getInstance(RealmConfiguration configuration) {
        return new Realm(configuration);
    }

    public static boolean deleteRealm(RealmConfiguration configuration) {
        return OsSharedRealm.delete(configuration.getPath());
    }

    public interface Transaction {
        void execute(Realm realm);
    }

    /**
     * Cancels only on a RuntimeException, so an Error leaves the transaction open; Realm cancels
     * on any Throwable.
     */
    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (RuntimeException e) {
            cancelTransaction();
            throw e;
        }
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyToRealm(E object) {
        checkIfValid();
        return (E) callProxy(modelClass(object), "copyOrUpdate", this, object, false, new HashMap<RealmModel, RealmObjectProxy>());
    }

    /**
     * No check that a write transaction is open, which Realm makes first.
     */
    public void insert(Collection<? extends RealmModel> objects) {
        checkIfValid();
        if (!objects.isEmpty()) {
            callProxy(modelClass(objects.iterator().next()), "insert", this, objects.iterator(), new HashMap<RealmModel, Long>());
        }
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkIfValid();
        getTable(clazz).clear();
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    public RealmSchema getSchema() {
        return schema;
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        return sharedRealm.getTable((OsObjectSchemaInfo) callProxy(clazz, "getExpectedObjectSchemaInfo"));
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = getTable(clazz);
        return bindProxy(clazz, new Row(table, OsObject.createRow(table)), acceptDefaultValue, excludeFields);
    }

    /**
     * Constructs the model's proxy bound to that row, as Realm does for a new object or a query's result.
     */
    <E extends RealmModel> E bindProxy(Class<E> clazz, Row row, boolean acceptDefaultValue, List<String> excludeFields) {
        RealmObjectContext context = objectContext.get();
        context.set(this, row, schema.getColumnInfo(clazz), acceptDefaultValue, excludeFields);
        try {
            return clazz.cast(proxyClass(clazz).getDeclaredConstructor().newInstance());
        } catch (InvocationTargetException e) {
            throw unwrap(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        } finally {
            context.clear();
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends RealmModel> modelClass(RealmModel object) {
        Class<?> clazz = object.getClass();
        return (Class<? extends RealmModel>) (object instanceof RealmObjectProxy ? clazz.getSuperclass() : clazz);
    }

    private static Class<?> proxyClass(Class<? extends RealmModel> clazz) {
        try {
            return Class.forName("io.realm." + clazz.getSimpleName() + "RealmProxy");
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(clazz.getSimpleName() + " is not part of the schema for this Realm.");
        }
    }

    /**
     * Calls the proxy's static method of that name whose parameters take these arguments.
     */
    static Object callProxy(Class<? extends RealmModel> clazz, String name, Object... args) {
        for (Method method : proxyClass(clazz).getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            boolean accepts = method.getName().equals(name) && types.length == args.length;
            for (int i = 0; accepts && i < types.length; i++) {
                accepts = types[i].isPrimitive() || types[i].isInstance(args[i]);
            }
            if (accepts) {
                try {
                    return method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw unwrap(e);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException(proxyClass(clazz).getName() + " has no " + name);
    }

    private static RuntimeException unwrap(InvocationTargetException e) {
        return e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
    }
}
