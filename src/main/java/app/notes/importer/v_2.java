package app.notes.importer;

/**
 * The target of DispatchLambda case 20's button (a type only: no caller builds that case in this tree).
 */
public interface v_2 {
}
