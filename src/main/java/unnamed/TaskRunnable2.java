/*
 * Runs one of six deferred actions, chosen by mode, using four Object fields that each branch
 * casts to different types. The branches cover a permission-gated consumer that completes a
 * SettableFuture, answering a controller's connection request, handing an event to a registered
 * transport backend, queueing a connection state under a lock, a permission-gated action handler,
 * and a default dispatch. Only the four-argument constructor fixes mode to 0. Callers of the other
 * constructor must pass objects matching the branch their mode selects, or the casts throw
 * ClassCastException.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.common.util.concurrent.SettableFuture;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskRunnable2 implements Runnable {
    /**
     * Modes 0 to 4 have their own case; any other value falls to the default dispatch.
     */
    public final int mode;
    public final Object target;
    public final Object source;
    public final Object session;
    public final Object completed;

    /**
     * Builds the mode 0 action, which enqueues session on target unless source is already true.
     */
    public TaskRunnable2(final Dispatcher2 target, final AtomicBoolean source, final ConnectionState session, final AtomicBoolean completed) {
        this.mode = 0;
        this.target = target;
        this.source = source;
        this.session = session;
        this.completed = completed;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            // When restricted, the future is completed with null and the consumer never runs. A
            // throw from the consumer goes to setException and does not escape run.
            case 3: {
                final Consumer2 consumer2 = (Consumer2)this.completed;
                final Request request = (Request)this.session;
                final boolean restricted = ((PlayerPermissions)this.target).isRestricted();
                final SettableFuture future = (SettableFuture)this.source;
                if (restricted) {
                    future.set(null);
                    return;
                }
                try {
                    consumer2.accept(request);
                    future.set(null);
                }
                catch (Throwable exception) {
                    future.setException(exception);
                }
                return;
            }
            // Removes the controller from pending and then, while permissions are not restricted,
            // registers it with the dispatcher and sends onConnected with a fresh id and a bundle
            // encoded for controllerInfo.version. b records a successful onConnected; every other
            // outcome, including a RemoteException, an unknown controller or a restriction, ends
            // in onDisconnected.
            case 2: {
                final CommandMapping controllerInfo = (CommandMapping)this.source;
                final PlayerPermissions playerPermissions = (PlayerPermissions)this.completed;
                final MediaControllerInterface controllerCallback = (MediaControllerInterface)this.session;
                final SessionStubBase mediaSessionStub = (SessionStubBase)this.target;
                final Dispatcher2 dispatcher = mediaSessionStub.dispatcher;
                boolean b = false;
                try {
                    mediaSessionStub.pending.remove(controllerInfo);
                    if (!playerPermissions.isRestricted()) {
                        final MediaControllerProxy proxy = (MediaControllerProxy)controllerInfo.proxy;
                        Gb1.checkNotNull(proxy);
                        final IBinder binder = proxy.controller.asBinder();
                        final ConnectionResult evaluate = playerPermissions.evaluate(controllerInfo);
                        // A repeated request only logs a warning; addController still runs with
                        // the newly evaluated commands.
                        if (dispatcher.isRepeated(controllerInfo)) {
                            AppUtils.logWarn("MediaSessionStub", "Controller " + controllerInfo + " has sent connection request multiple times");
                        }
                        dispatcher.addController(binder, controllerInfo, evaluate.sessionCommands, evaluate.playerCommands);
                        final IdAllocator controller = dispatcher.findController(controllerInfo);
                        if (controller == null) {
                            AppUtils.logWarn("MediaSessionStub", "Ignoring connection request from unknown controller info");
                        }
                        else {
                            final SessionPlayer sink = playerPermissions.sink;
                            final SessionFlags flags = mediaSessionStub.computeFlags(sink.isEnabled());
                            // evaluate.customLayout is used when present, and the permissions'
                            // defaultLayout only when it is null. The hints are copied into a new
                            // Bundle.
                            final MediaSessionBundle mediaSessionBundle = new MediaSessionBundle(mediaSessionStub, (evaluate.customLayout == null) ? playerPermissions.defaultLayout : evaluate.customLayout, evaluate.sessionCommands, evaluate.playerCommands, sink.getDefaultPlayerCommands(), new Bundle(playerPermissions.owner.info.hints), playerPermissions.extras, flags);
                            // Restriction is checked again after the bundle is built; if it now
                            // holds, the code skips onConnected and the controller is disconnected
                            // instead.
                            if (!playerPermissions.isRestricted()) {
                                try {
                                    ((MediaControllerStub2)controllerCallback).onConnected(controller.nextId(), mediaSessionBundle.toBundle(controllerInfo.version));
                                    b = true;
                                }
                                catch (RemoteException ex) {}
                                if (b && (!playerPermissions.hasProtection || !PlayerPermissions.isPermitted(controllerInfo))) {
                                    // getClass throws NullPointerException if host is null and has
                                    // no other effect.
                                    playerPermissions.host.getClass();
                                }
                                if (b) {
                                    return;
                                }
                            }
                        }
                    }
                }
                catch (Throwable exception) {
                    // On an unexpected throw, onDisconnected is sent only if onConnected had not
                    // succeeded, and the throwable is then rethrown.
                    if (!b) {
                        try {
                            ((MediaControllerStub2)controllerCallback).onDisconnected();
                        }
                        catch (RemoteException ex) {}
                    }
                    throw exception;
                }
                // Reached on every path that did not return after a successful onConnected; a
                // RemoteException here is ignored.
                try {
                    ((MediaControllerStub2)controllerCallback).onDisconnected();
                }
                catch (RemoteException ex2) {}
                return;
            }
            // Looks up the backend by the context's name. The callback gets null after the encoded
            // event is handed to the dispatcher as a PersistEventTask, an IllegalArgumentException
            // when no backend is registered, and the caught exception when any step throws. The
            // getClass call sits outside the try, so a null transport escapes run as a
            // NullPointerException.
            case 1: {
                final TransportContext transportContext = (TransportContext)this.source;
                final Object completed = this.completed;
                final EventData eventdata = (EventData)this.session;
                final EventTransport eventTransport = (EventTransport)this.target;
                eventTransport.getClass();
                final ErrorCallback errorCallback = (ErrorCallback)completed;
                try {
                    final wY0 transportBackend = eventTransport.backends.get(transportContext.name);
                    if (transportBackend != null) {
                        final EventData encode = ((BackendEncoder)transportBackend).encode(eventdata);
                        ((Executor2)eventTransport.dispatcher).execute(new PersistEventTask(eventTransport, transportContext, encode, 0));
                        errorCallback.onError(null);
                        return;
                    }
                    final String s = "Transport backend '" + transportContext.name + "' is not registered";
                    EventTransport.logger.warning(s);
                    errorCallback.onError(new IllegalArgumentException(s));
                    return;
                }
                catch (Exception ex3) {
                    EventTransport.logger.warning("Error scheduling event " + ex3.getMessage());
                    errorCallback.onError(ex3);
                    return;
                }
            }
            // Holding dispatcher2.lock makes the flag check and the enqueue a single step for any
            // code that also synchronizes on that lock. If the first flag is already true, nothing
            // is queued and the second flag is set to true instead.
            case 0: {
                final Dispatcher2 dispatcher2 = (Dispatcher2)this.target;
                final AtomicBoolean atomicBoolean = (AtomicBoolean)this.source;
                final ConnectionState connectionState = (ConnectionState)this.session;
                final AtomicBoolean atomicBoolean2 = (AtomicBoolean)this.completed;
                synchronized (dispatcher2.lock) {
                    if (!atomicBoolean.get()) {
                        dispatcher2.enqueue(connectionState);
                    }
                    else {
                        atomicBoolean2.set(true);
                    }
                }
                return;
            }
            // When restricted, the handler is skipped and nothing reports the skip.
            case 4: {
                final PlayerPermissions playerPermissions2 = (PlayerPermissions)this.target;
                if (!playerPermissions2.isRestricted()) {
                    ((ActionHandler3)this.source).handle(playerPermissions2.sink, (CommandMapping)this.completed, (List)this.session);
                }
                return;
            }
            // Any mode other than 0 to 4 lands here and passes the target's code to dispatch.
            default: {
                final int code = ((ArrayStack2)this.target).code;
                ((ActionDispatcher)this.source).dispatch(code, (ResourceKey2)this.completed, (TaskRecord)this.session);
                return;
            }
        }
    }

    /**
     * completed is the third argument and session the fourth, the reverse of the field order;
     * passing them swapped gives each branch the wrong cast target.
     */
    public TaskRunnable2(final Object target, final Object source, final Object completed, final Object session, final int mode) {
        this.mode = mode;
        this.target = target;
        this.source = source;
        this.completed = completed;
        this.session = session;
    }
}
