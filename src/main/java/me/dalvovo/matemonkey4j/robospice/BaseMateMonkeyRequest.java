/*
 * Adapts any Callable into a RoboSpice SpiceRequest, so a blocking call can run through a
 * SpiceManager with its declared result type.
 */
package me.dalvovo.matemonkey4j.robospice;

import com.octo.android.robospice.request.SpiceRequest;

import java.util.concurrent.Callable;

public abstract class BaseMateMonkeyRequest<Response> extends SpiceRequest<Response> {

    private final Callable<Response> delegate;

    protected BaseMateMonkeyRequest(Class<Response> clazz, Callable<Response> callable) {
        super(clazz);
        delegate = callable;
    }

    @Override
    public Response loadDataFromNetwork() throws Exception {
        // Any exception from the delegate propagates unchanged, so RoboSpice reports the failure.
        return delegate.call();
    }
}
