// Stand-in for the Crashlytics model's process details record.
package crashlyticsmodel;

public abstract class ProcessInfo {
}
