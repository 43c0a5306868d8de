// App type: the content service ArticleViewModel hands on to its StructureCollector (in the piece ArticleViewModel.2.java); no member of it is called yet.
package services;

public interface ContentService {
}
