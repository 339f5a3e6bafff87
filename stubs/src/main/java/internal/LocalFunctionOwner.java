// Stands in for the file class that compiled function references name as their owner.
package internal;

public final class LocalFunctionOwner {
    private LocalFunctionOwner() {
    }
}
