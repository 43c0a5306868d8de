// Piece of class app.article4.ArticleViewModel (src ArticleViewModel.java): the first line of its constructor, with the
// import only it uses. It goes back in place of the comment once app.article4.StructureCollector takes (this, service,
// null) and compiles; then this piece goes.
import coroutines.CoroutineLauncher;

        CoroutineLauncher.launch(S_2.k(this), null, null, new StructureCollector(this, service, null), 3);
