// Stands in for a value an animation's resume point holds across a frame (StateContinuation only stores it).
package core;

public interface Payload {
}
