// Stand-in for the receiver a Compose gesture block runs on (foundation's pointer input scope):
// only passed through.
package gestures

interface GestureTarget
