/*
 * Checks providers that choose what to build from an integer case id given at construction. The
 * tests check the type returned for each id and that repeated calls build new objects. They also
 * check that a source of the wrong type for an id fails with ClassCastException on the call, not
 * in the constructor.
 */
package app.session;

import static org.junit.Assert.*;

import android.content.Context;
import java.util.Collections;
import org.junit.Test;

public class ProvidersTest {
    static Object sw(InstanceSource source, int caseId) {
        return new SwitchingProvider(source, caseId).get();
    }

    @Test
    public void switchingProviderBuildsByCaseId() {
        assertTrue(sw((ClientPreferencesSource) client.ClientPreferences::new, 0) instanceof SettingsHolder);
        assertTrue(sw(new SourceCollection(Collections.emptyList(), Collections.emptyList()), 1) instanceof RequestEventEmitter);
        assertTrue(sw(new RequestModuleSource() {
            public RequestData provideData() {
                return new RequestData();
            }
        }, 2) instanceof RequestTracker);
        // Case 3 maps the ad format from the params to a string: format 3 gives
        // "rewarded_interstitial" and format 1 gives "rewarded".
        assertEquals("rewarded_interstitial", sw((RequestParamsSource) () -> new RequestParams(new AdFormat(3)), 3));
        assertEquals("rewarded", sw((RequestParamsSource) () -> new RequestParams(new AdFormat(1)), 3));
        // Case 4 works with a null source, so it does not read the source.
        assertTrue(sw(null, 4) instanceof SharedServiceHolder);
        // A SourceCollection passed with case 0 fails, because case 0 needs a
        // ClientPreferencesSource.
        assertThrows(ClassCastException.class, () -> sw(new SourceCollection(Collections.emptyList(), Collections.emptyList()), 0));
    }

    @Test
    public void factoriesBuildAFreshObjectPerKind() {
        assertTrue(new DependencyProvider(w01::new, 0).a() instanceof zg0);
        assertTrue(new DependencyProvider((mj0) Object::new, 1).a() instanceof ik0);
        // Kind 1 needs an mj0 source, so a w01 supplier fails the cast.
        assertThrows(ClassCastException.class, () -> new DependencyProvider(w01::new, 1).a());
        ProviderFactory first = new ProviderFactory(0);
        assertTrue(first.a() instanceof tl);
        // Each a() call builds a new instance, so the factory does not cache.
        assertNotSame(first.a(), first.a());
        assertTrue(new ProviderFactory(1).a() instanceof yw0);
        assertTrue(new ProviderFactory(2).a() instanceof rk1);
        ObjectFactory factory = new ObjectFactory(0);
        assertTrue(factory.create() instanceof DefaultFactory);
        assertNotSame(factory.create(), factory.create());
        assertTrue(new ObjectFactory(1).create() instanceof ErrorFactory);
        // Both 1 and 9 give ErrorFactory, so among the ids tried, only 0 gives DefaultFactory.
        assertTrue(new ObjectFactory(9).create() instanceof ErrorFactory);
        assertTrue(DefaultWorkerStateFactory.INSTANCE.call() instanceof WorkerState);
        assertNotSame(DefaultWorkerStateFactory.INSTANCE.call(), DefaultWorkerStateFactory.INSTANCE.call());
    }

    @Test
    public void suppliersAskTheirSourceOnEachCall() {
        ServiceFactoryProvider service = new ServiceFactoryProvider(new ContextSource() {
            public Object get() {
                return null;
            }

            public Context getContext() {
                return null;
            }
        });
        assertTrue(service.get() instanceof ContextTask);
        assertNotSame(service.get(), service.get());
        // A bare lambda is not a ContextSource, so get() fails its cast.
        assertThrows(ClassCastException.class, () -> new ServiceFactoryProvider(() -> null).get());
        zx1 result = new zx1();
        TaskResultSupplier supplier = new TaskResultSupplier(key -> key == zg1.a ? result : null);
        assertSame(result, supplier.a());
        assertEquals(51, supplier.zza());
    }
}
