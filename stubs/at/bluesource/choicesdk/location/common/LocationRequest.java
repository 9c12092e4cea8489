// Stand-in for ChoiceSDK location (at.bluesource.choicesdk:choicesdk-location, not served): LocationRequest.
package at.bluesource.choicesdk.location.common;

public final class LocationRequest {
    private final long interval;
    private final int priority;

    private LocationRequest(long interval, int priority) {
        this.interval = interval;
        this.priority = priority;
    }

    public long getInterval() {
        return interval;
    }

    public int getPriority() {
        return priority;
    }

    public static final class Builder {
        private long interval;
        private int priority;

        public Builder setInterval(long interval) {
            this.interval = interval;
            return this;
        }

        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public LocationRequest build() {
            return new LocationRequest(interval, priority);
        }
    }
}
