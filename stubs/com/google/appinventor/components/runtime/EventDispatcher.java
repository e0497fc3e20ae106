// Stand-in for App Inventor's EventDispatcher: only what this app's screens use.
package com.google.appinventor.components.runtime;

import java.util.concurrent.CopyOnWriteArrayList;

/** Passes an event of a component to the screens that registered for it. */
public class EventDispatcher {
    private static final class Registration {
        final HandlesEventDispatching dispatcher;
        final String componentName;
        final String eventName;

        Registration(HandlesEventDispatching dispatcher, String componentName, String eventName) {
            this.dispatcher = dispatcher;
            this.componentName = componentName;
            this.eventName = eventName;
        }

        boolean is(HandlesEventDispatching dispatcher, String componentName, String eventName) {
            return this.dispatcher == dispatcher && this.componentName.equals(componentName)
                    && this.eventName.equals(eventName);
        }
    }

    private static final CopyOnWriteArrayList<Registration> registrations = new CopyOnWriteArrayList<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        registrations.add(new Registration(dispatcher, componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        registrations.removeIf(registration -> registration.is(dispatcher, componentName, eventName));
    }

    /** The name a handler is bound under, such as Set_Alarm$Click. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to each screen registered for an event of that name; the screen runs its
     * handler when the component is the one bound under the registered name.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        for (Registration registration : registrations) {
            if (registration.eventName.equals(eventName)
                    && registration.dispatcher.dispatchEvent(component, registration.componentName, eventName, args)) {
                return true;
            }
        }
        return false;
    }
}
