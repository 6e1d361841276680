/*
 * Finds a usable connection for one address, trying in turn the connection the transmitter already
 * holds, a pooled one, and a new one opened on the next route. Routes come from a saved nextRoute,
 * then from the current selection, whose capacity field acts as a read cursor, then from a fresh
 * selection made by the route selector. A new connection is pooled and handed to the transmitter
 * unless the pool meanwhile offers one. findConnection repeats until the result passes a health
 * check or the transmitter is canceled; trackFailure sorts failed attempts into three counters.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.util.ArrayList;
import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class ConnectionFinder {
   public final ConnectionPool connectionPool;
   public final Address address;
   public final Closeable2 transmitter;
   public BoundedList routeSelection;
   public Route nextRoute;
   public Decoder2 routeSelector;
   public int errorCodeFailureCount;
   public int shutdownFailureCount;
   public int otherFailureCount;


   public ConnectionFinder(ConnectionPool connectionPool, Address address, Closeable2 transmitter) {
      this.connectionPool = connectionPool;
      this.address = address;
      this.transmitter = transmitter;
   }

   /**
    * Each pass yields a connection and checks its health; an unhealthy one is marked so that the
    * next pass releases it.
    */
   public final ResourceCloser findConnection(int connectTimeout, int readTimeout, int writeTimeout, boolean retryEnabled, boolean extensiveHealthChecks) throws IOException {
      while(!this.transmitter.canceled) {
         ResourceCloser connection = this.transmitter.connection;
         found: {
            if(connection != null) {
               Socket toClose;
               // The current connection is kept only while it still targets the same host and port.
               synchronized(connection) {
                  if(!connection.noNewExchanges) {
                     ProtocolState connectedUrl = connection.route.address.url;
                     ProtocolState requestedUrl = this.address.url;
                     int port = requestedUrl.port;
                     if(connectedUrl.port == port && ObjectUtils.objectsEqual(connectedUrl.host, requestedUrl.host)) {
                        toClose = null;
                     } else {
                        toClose = this.transmitter.releaseConnection();
                     }
                  } else {
                     toClose = this.transmitter.releaseConnection();
                  }
               }

               // A connection still held here is reused as is, and the check requires that nothing
               // was released in that case.
               if(this.transmitter.connection != null) {
                  if(toClose != null) {
                     throw new IllegalStateException("Check failed.");
                  }

                  break found;
               }

               // The released socket is closed only after leaving the connection's lock.
               if(toClose != null) {
                  HeaderUtils.closeQuietly(toClose);
               }
            }

            // Failure counters start over whenever a fresh connection is sought.
            this.errorCodeFailureCount = 0;
            this.shutdownFailureCount = 0;
            this.otherFailureCount = 0;
            if(this.connectionPool.acquirePooledConnection(this.address, this.transmitter, null, false)) {
               connection = this.transmitter.connection;
            } else {
               Route route = this.nextRoute;
               ArrayList routes;
               // A route kept from an earlier pass is tried first, with no route list for the pool
               // lookups.
               if(route != null) {
                  this.nextRoute = null;
                  routes = null;
               } else {
                  BoundedList selection = this.routeSelection;
                  // A new selection is needed when none exists or its routes are used up; the
                  // selector is created once and then reused.
                  if(selection == null || !selection.hasCapacity()) {
                     Decoder2 selector = this.routeSelector;
                     if(selector == null) {
                        selector = new Decoder2(this.address, this.transmitter.client.routeDatabase, this.transmitter);
                        this.routeSelector = selector;
                     }

                     selection = selector.nextSelection();
                     this.routeSelection = selection;
                     routes = selection.items;
                     if(this.transmitter.canceled) {
                        throw new IOException("Canceled");
                     }

                     // The new routes may match a pooled connection that the first lookup, made
                     // without routes, could not.
                     if(this.connectionPool.acquirePooledConnection(this.address, this.transmitter, routes, false)) {
                        connection = this.transmitter.connection;
                        break found;
                     }

                     if(!selection.hasCapacity()) {
                        throw new NoSuchElementException();
                     }

                     // capacity indexes the next unused route and advances by one.
                     route = (Route)selection.items.get(selection.capacity++);
                  } else {
                     selection = this.routeSelection;
                     if(!selection.hasCapacity()) {
                        throw new NoSuchElementException();
                     }

                     route = (Route)selection.items.get(selection.capacity++);
                     routes = null;
                  }
               }

               connection = new ResourceCloser(route);
               // Exposing the connection while it connects lets a cancel reach it; the finally
               // clears it even when connect throws.
               this.transmitter.connectionToCancel = connection;

               try {
                  connection.connect(connectTimeout, readTimeout, writeTimeout, retryEnabled, this.transmitter);
               } finally {
                  this.transmitter.connectionToCancel = null;
               }

               this.transmitter.client.routeDatabase.markConnected(route);
               // A pooled connection to the same address may have appeared meanwhile; it is preferred and ours is closed.
               if(this.connectionPool.acquirePooledConnection(this.address, this.transmitter, routes, true)) {
                  ResourceCloser pooled = this.transmitter.connection;
                  // The route is kept so a later pass can reuse it without a new selection.
                  this.nextRoute = route;
                  HeaderUtils.closeQuietly(connection.socket);
                  connection = pooled;
               } else {
                  // Otherwise the new connection joins the pool, a cleanup run is scheduled with
                  // no delay, and the transmitter takes the connection.
                  synchronized(connection) {
                     ConnectionPool pool = this.connectionPool;
                     byte[] emptyBytes = HeaderUtils.EMPTY_BYTES;
                     ((ConcurrentLinkedQueue)pool.connections).add(connection);
                     ((TaskQueue)pool.cleanupQueue).schedule((DelayedTask)pool.cleanupTask, 0L);
                     this.transmitter.acquireConnection(connection);
                  }
               }
            }
         }

         if(connection.isHealthy(extensiveHealthChecks)) {
            return connection;
         }

         connection.markNoNewExchanges();
         // Only when no route is saved, the selection is used up and the selector has no more
         // routes does the search give up.
         if(this.nextRoute == null) {
            BoundedList selection = this.routeSelection;
            if(selection != null && !selection.hasCapacity()) {
               Decoder2 selector = this.routeSelector;
               if(selector != null && !selector.hasNext()) {
                  throw new IOException("exhausted all routes");
               }
            }
         }
      }

      throw new IOException("Canceled");
   }

   /**
    * Clears the saved route so the next attempt selects afresh, then counts the failure as error
    * code 8, shutdown, or any other cause.
    */
   public final void trackFailure(IOException e) {
      this.nextRoute = null;
      if(!(e instanceof ErrorCodeException) || ((ErrorCodeException)e).errorCode != 8) {
         if(e instanceof ShutdownException) {
            ++this.shutdownFailureCount;
         } else {
            ++this.otherFailureCount;
         }
      } else {
         ++this.errorCodeFailureCount;
      }
   }
}
