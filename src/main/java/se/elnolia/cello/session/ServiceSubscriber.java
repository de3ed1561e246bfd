/*
 * A callback pair for a service being added or removed, with matching name constants.
 */
package se.elnolia.cello.session;

public interface ServiceSubscriber {
    
    public static final String SERVICE_REMOVED="ServiceRemoved";
    public static final String SERVICE_ADDED="ServiceAdded";
    
    void serviceAdded();
    void serviceRemoved();
}
