// Stand-in for Kawa's gnu.lists.Consumer (not served by a registry): where a module writes its
// results.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
