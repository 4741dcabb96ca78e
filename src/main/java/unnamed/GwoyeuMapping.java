/*
 * Loads one XML document from the resource path /pinyindb/pinyin_gwoyeu_mapping.xml when the
 * single instance is built and hands it out through getInstance().getMapping(). The holder class
 * creates that instance on its first use, as getInstance does; if opening or parsing fails, the
 * stack trace is printed and getMapping returns null.
 */
package unnamed;

import com.hp.hpl.sparta.ParseException;

import java.io.FileNotFoundException;
import java.io.IOException;

public class GwoyeuMapping
{
 private XmlDocument mapping;

 public static class SingletonHolder
 {
  public static final GwoyeuMapping INSTANCE = new GwoyeuMapping();

  private SingletonHolder() {}
 }

 public static GwoyeuMapping getInstance()
 {
  return SingletonHolder.INSTANCE;
 }

 private void loadMapping()
 {

  try {
   setMapping(XmlParser.parse("", ResourceLoader.openResource("/pinyindb/pinyin_gwoyeu_mapping.xml")));
  } catch (FileNotFoundException e) {
   e.printStackTrace();
  } catch (IOException e) {
   e.printStackTrace();
  } catch (ParseException e) {
   e.printStackTrace();
  }

 }


 private void setMapping(XmlDocument p_navi) {
  this.mapping = p_navi;
 }

 public XmlDocument getMapping() {
  return mapping;
 }

 private GwoyeuMapping() {
  loadMapping();
 }

}
