// Stand-in for ChoiceSDK messaging (not served): MessagingRepositoryFactory, Kotlin companion as Java sees it.
package at.bluesource.choicesdk.messaging.factory;

import at.bluesource.choicesdk.messaging.common.MessagingService;

public final class MessagingRepositoryFactory {
    public static final Companion Companion = new Companion();

    private MessagingRepositoryFactory() {
    }

    public static final class Companion {
        private static final MessagingService SERVICE = new MessagingService();

        private Companion() {
        }

        /** One service for the process, as the SDK keeps one. */
        public MessagingService getMessagingService() {
            return SERVICE;
        }
    }
}
