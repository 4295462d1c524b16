// Stand-in for the Crashlytics model's session metadata.
package crashlyticsmodel;

public final class SessionData {
}
