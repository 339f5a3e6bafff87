// Stand-in for the component registry types of Firebase components (Component, Dependency,
// CycleDetector's Dep/ComponentNode, DependencyCycleException): what detectCycles walks.
package components

/** A component: the services it provides, its kind (0 = value) and what it requires. */
class Registration(val provided: Set<Any>, val kind: Int, val requirements: List<Requirement>) {
    override fun toString(): String = "Component<$provided>{$kind, deps=$requirements}"
}

/** A requirement on a service; injection 0 is direct, kind 2 asks for the set of providers. */
class Requirement(val service: Any, val kind: Int, val injection: Int) {
    override fun toString(): String = "Dependency{service=$service, kind=$kind, injection=$injection}"
}

/** A service as a key: the flag marks the shared key of set providers. */
data class ProvidedKey(val service: Any, val set: Boolean)

/** A registration in the dependency graph with its edges both ways. */
class RegistrationNode(val registration: Registration) {
    val dependencies: MutableSet<RegistrationNode> = HashSet()
    val dependents: MutableSet<RegistrationNode> = HashSet()
}

class CycleException(message: String) : RuntimeException(message)
