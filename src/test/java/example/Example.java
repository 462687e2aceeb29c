/*
 * Runs under Robolectric and prints values taken from the library. It takes the first
 * main-dispatcher factory and the first exception handler found by the service loaders. It
 * dispatches one task to the main looper and runs it by idling that looper, then prints the
 * GetA8Key url and command id, one ActionCode value and one attribute-table lookup.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.resources.ResourceIds;
import com.tencent.luggage.jsapi.webview.model.ActionCode;
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;
import com.tencent.luggage.login.TdiCgi;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.internal.MainDispatcherFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.ServiceIterators;

/**
 * A caller of the library, run under Robolectric because the main dispatcher needs Android's main
 * looper: mvn -q test -Dtest=Example -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        // next() is called without hasNext(), so a loader that finds nothing stops the run here.
        MainDispatcherFactory factory = (MainDispatcherFactory) ServiceIterators.loadMainDispatcherFactories().next();
        CoroutineExceptionHandler handler = (CoroutineExceptionHandler) ServiceIterators.loadExceptionHandlers().next();
        System.out.println("exception pre-handler: " + handler.getClass().getSimpleName());

        CoroutineDispatcher main = factory.createDispatcher(Collections.emptyList());
        // dispatch only queues the task; its line prints when the looper is idled below.
        main.dispatch(EmptyCoroutineContext.INSTANCE,
                () -> System.out.println("task ran on main thread: " + (Looper.myLooper() == Looper.getMainLooper())));
        // Idling the main looper runs the queued task, which reports whether it ran on the main
        // looper.
        shadowOf(Looper.getMainLooper()).idle();

        TdiCgi<?, ?> cgi = new CgiWxaGetA8Key();
        System.out.println("GetA8Key url: " + cgi.getUrl() + ", cmdId: " + cgi.getCmdId());
        System.out.println("ActionCode.WEB_OPEN: " + ActionCode.WEB_OPEN.getValue());
        System.out.println("ATTRS_24[ATTRS_24_INDEX_12]: " + ResourceIds.ATTRS_24[ResourceIds.ATTRS_24_INDEX_12]);
    }
}
