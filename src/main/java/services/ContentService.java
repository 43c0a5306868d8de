// App type: the content service ArticleViewModel hands on to its StructureCollector; no member of it is called.
package services;

public interface ContentService {
}
