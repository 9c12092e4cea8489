// Stand-in for ChoiceSDK messaging (at.bluesource.choicesdk:choicesdk-messaging, not served): the notification part of a push.
package at.bluesource.choicesdk.messaging.common;

public final class Notification {
    private final String title;
    private final String body;

    public Notification(String title, String body) {
        this.title = title;
        this.body = body;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }
}
