/*
 * Stands in for DexFile under Robolectric, so that listing a dex gives the classes that the test
 * class path holds under the route package. loadDex builds an instance through the shadowed
 * constructor, which ignores its file name. entries then scans every class-path root for that
 * package, in folders and in jars, and turns each class file into a class name. close does
 * nothing.
 */
package com.valnoto.inifinitescreenphone.host;

import dalvik.system.DexFile;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

/**
 * The host's part of listing the app's dex (the device's part on a phone): a DexFile lists the
 * classes that the class path holds under ARouter's route package, so that ARouter finds its tables.
 */
@Implements(DexFile.class)
public class ShadowDexFile {
  private static final String PACKAGE = "com/alibaba/android/arouter/routes";

  @Implementation
  protected void __constructor__(String fileName) {}

  @Implementation
  protected static DexFile loadDex(String sourcePathName, String outputPathName, int flags) {
    return ReflectionHelpers.callConstructor(DexFile.class, ReflectionHelpers.ClassParameter.from(String.class, sourcePathName));
  }

  @Implementation
  protected Enumeration<String> entries() throws Exception {
    List<String> names = new ArrayList<>();
    // Each root that holds the package adds its classes, so a name held by two roots appears twice
    // in the list.
    Enumeration<URL> roots = ShadowDexFile.class.getClassLoader().getResources(PACKAGE);
    while (roots.hasMoreElements()) {
      URL url = roots.nextElement();
      if ("file".equals(url.getProtocol())) {
        // list() gives null for a folder it cannot read. Nested folders are passed to add but
        // dropped there, since their names lack the .class end.
        String[] files = new File(url.toURI()).list();
        if (files != null) for (String f : files) add(names, PACKAGE + "/" + f);
      } else if ("jar".equals(url.getProtocol())) {
        JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
        for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) add(names, e.nextElement().getName());
      }
    }
    return Collections.enumeration(names);
  }

  private static void add(List<String> names, String path) {
    if (path.startsWith(PACKAGE + "/") && path.endsWith(".class")) {
      // Strips the 6 characters of ".class" and turns slashes into dots:
      // com/alibaba/android/arouter/routes/Foo.class gives com.alibaba.android.arouter.routes.Foo.
      names.add(path.substring(0, path.length() - 6).replace('/', '.'));
    }
  }

  @Implementation
  protected void close() {}
}
