/* Stand-in for the undo manager's persistent stack node: its value and the node below. */
package app.stack

class StackNode(val kind: Int, val next: Any?, val value: Any?)
