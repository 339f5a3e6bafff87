/*
 * An empty final subclass of FlowException that adds no members.
 */
package errors;

import exceptions.FlowException;

public final class FlowErrorConverter extends FlowException {
}
