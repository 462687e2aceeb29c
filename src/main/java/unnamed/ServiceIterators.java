/*
 * Returns fixed iterators over coroutine service implementations. Each call builds one new Android
 * instance and wraps it in a one-element list.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.internal.MainDispatcherFactory;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;

public final class ServiceIterators {
    public static Iterator loadMainDispatcherFactories() {
        try {
            return Arrays.asList(new MainDispatcherFactory[]{new AndroidDispatcherFactory()}).iterator();
        } catch(Throwable throwable) {
            // Any Throwable from building the instance is rethrown as ServiceConfigurationError
            // with the same message and cause, here and in the exception-handler method.
            throw new ServiceConfigurationError(throwable.getMessage(), throwable);
        }
    }

    public static Iterator loadExceptionHandlers() {
        try {
            return Arrays.asList(new CoroutineExceptionHandler[]{new AndroidExceptionPreHandler()}).iterator();
        } catch(Throwable throwable) {
            throw new ServiceConfigurationError(throwable.getMessage(), throwable);
        }
    }
}
