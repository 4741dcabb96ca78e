/*
 * Adapts a TaskPredicate to TaskFilterBase matching; with a null predicate, no task matches.
 */
package unnamed;

public class TaskFilter extends TaskFilterBase {

	private final TaskPredicate predicate;
	
	public TaskFilter(final TaskPredicate predicate) {
		this.predicate = predicate;
	}
	
	@Override
	public boolean matches(final Task task) {
		return predicate != null && predicate.test(task);
	}

	public interface TaskPredicate {
		boolean test(final Task task);
	}
	
}
