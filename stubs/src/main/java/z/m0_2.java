// Stand-in for androidx.compose.foundation.text.TextDragObserver (Compose foundation) under the name
// z.m0_2. No drag events are delivered in this build, so it has no members.
package z;

public interface m0_2 {
}
