package c4;

/**
 * The short name of the view model that the top bar of ScreenContentLambda kind 1 hands on to its actions
 * (FolderContentLambda). No caller reads a member of it.
 */
public interface e_2 {
}
