/*
 * Runs one of many unrelated actions picked by kind, taking all of its input from the single
 * payload given to the constructor. b() casts payload to whatever type the chosen kind expects, so
 * whoever creates an instance must pair kind and payload correctly; a mismatch fails with
 * ClassCastException. Kinds 0 to 28 each have their own case, and any other value takes the
 * default branch. The cases cover lifecycle observer registration, serialization descriptors,
 * class-path root discovery, snapshot change notification, SVG decoding, navigation and view-model
 * launches. Every throwable is passed through rethrow unchanged.
 */
package app.dispatch2;

import account.AccountJob;
import account.AccountViewModel;

import am.j0_2;
import am.l_2;
import am.w_2;
import am.y_2;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Bundle;

import androidx.lifecycle.o0;
import androidx.lifecycle.z0_2;

import app.animscale.BackPressedEvent;
import app.animscale.PlayerViewModel;

import bm.i_2;

import c.x_2;
import c.z;

import app.saveable.j;

import app.cards.EpisodeState;
import app.cards.SeeAllSectionItem;

import com.drariza.core.ui.navigation.HomeDestination$Program;
import com.google.android.gms.internal.measurement.z3_2;

import d1.v_2;

import dl.g_2;
import dl.h;

import fk.k_2;

import fl.c1_2;

import gg.n2_2;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import app.timer.d1_2;

import app.model.AppMenuItem2;

import app.movie.EpisodeUi;
import app.movie.FilmItemUi;
import app.movie.MultipleFilmCinemaUi;
import app.movie.MultipleFilmUi;

import app.nav2.NavDestination;
import app.nav2.NavTab;

import navargs.PurchaseAction;
import app.navargs.PurchaseViewModel;

import nk.n_2;
import nk.u_2;

import app.movie2.AppRepository;

import pj.a0_2;

import r2.b0_2;

import r8.p_2;

import app.navigation.graph.e1_2;

import app.task.ContinuationRunner;

import app.util3.AppUtils;

import x9.h2_2;
import x9.r0_2;

/**
 * Holds no mutable state of its own, so each call to b() acts only on payload and the objects
 * reachable from it.
 */
public final class SwitchCallable implements app.callbacks.ClickHandler {
   /**
    * Selects the switch branch in b(); values outside 0 to 28 reach the default case.
    */
   public final int kind;
   /**
    * The one input for the selected branch; its runtime type must match what that branch casts it
    * to.
    */
   public final Object payload;

   public SwitchCallable(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object b() {
      // Every throwable, checked ones included, goes through rethrow unchanged, so b() needs no
      // throws clause.
      try {
         switch (this.kind) {
            case 0: {
               ResultProvider provider = (ResultProvider) this.payload;
               // The observer is given the provider itself, so it can read getResult() once
               // lifecycle events arrive.
               provider.getLifecycle().addObserver(new ProgramModelSerializer(provider, 0));
               return a0_2.a;
            }
            case 1:
               return o0.f((z0_2) this.payload);
            case 2: {
               bl.d_2 serializer = (bl.d_2) this.payload;
               g_2 descriptor = z3_2.n("kotlinx.serialization.Polymorphic", dl.c_2.c, new g_2[0], new aa.c_2(1, serializer));
               lk.b_2 baseClass = serializer.a;
               // Passes the base class to k_2.e under the name "context" before the descriptor and
               // base class are wrapped together.
               k_2.e("context", baseClass);
               return new dl.b_2(descriptor, baseClass);
            }
            case 3:
               // Only element 0 is read, so the list must be non-empty or get throws
               // IndexOutOfBoundsException.
               return ((lk.e_2) ((ArrayList) this.payload).get(0)).c();
            case 4: {
               i_2 resourceFileSystem = (i_2) this.payload;
               ClassLoader classLoader = resourceFileSystem.u;
               l_2 systemFileSystem = resourceFileSystem.v;

               // Directory roots on the class path
               Enumeration<URL> resources = classLoader.getResources("");
               k_2.d("getResources(...)", resources);
               ArrayList urls = Collections.list(resources);
               k_2.d("list(...)", urls);
               ArrayList directoryRoots = new ArrayList<>();
               int urlCount = urls.size();
               int urlIndex = 0;
               while (urlIndex < urlCount) {
                  Object element = urls.get(urlIndex);
                  urlIndex++;
                  URL url = (URL) element;
                  k_2.b(url);
                  pj.k_2 root;
                  // Only file: URLs become roots on the system file system; a URL with any other
                  // protocol is dropped.
                  if (!k_2.a(url.getProtocol(), "file")) {
                     root = null;
                  } else {
                     URI uri = url.toURI();
                     String filePath = new File(uri).toString();
                     k_2.d("toString(...)", filePath);
                     w_2 rootPath = hi.b_2.k(filePath);
                     root = new pj.k_2(systemFileSystem, rootPath);
                  }
                  if (root != null) {
                     directoryRoots.add(root);
                  }
               }

               // Jar roots, found through their manifests
               Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
               k_2.d("getResources(...)", manifests);
               ArrayList manifestUrls = Collections.list(manifests);
               k_2.d("list(...)", manifestUrls);
               ArrayList jarRoots = new ArrayList<>();
               int manifestCount = manifestUrls.size();
               int manifestIndex = 0;
               while (manifestIndex < manifestCount) {
                  Object element = manifestUrls.get(manifestIndex);
                  manifestIndex++;
                  URL url = (URL) element;
                  k_2.b(url);
                  String urlText = url.toString();
                  k_2.d("toString(...)", urlText);
                  int separator;
                  pj.k_2 root;
                  // The search for "!" starts at index 6, inside the prefix already matched; a URL
                  // without "!" or without the jar:file: prefix yields no root.
                  if (u_2.c1(urlText, "jar:file:", false) && (separator = n_2.s1(6, urlText, "!")) != -1) {
                     // Dropping the first 4 characters removes "jar:"; for
                     // jar:file:/a/b.jar!/META-INF/MANIFEST.MF this leaves file:/a/b.jar.
                     String jarUri = urlText.substring(4, separator);
                     k_2.d("substring(...)", jarUri);
                     URI uri = URI.create(jarUri);
                     String jarPath = new File(uri).toString();
                     k_2.d("toString(...)", jarPath);
                     // Opens the jar as a zip file system read through systemFileSystem, and its
                     // root path i_2.x becomes the root.
                     j0_2 zipFileSystem = bm.b_2.e(hi.b_2.k(jarPath), systemFileSystem, new be.c_2(4));
                     w_2 zipRoot = i_2.x;
                     root = new pj.k_2(zipFileSystem, zipRoot);
                  } else {
                     root = null;
                  }
                  if (root != null) {
                     jarRoots.add(root);
                  }
               }
               // Directory roots come before jar roots in the arguments to qj.n_2.n1.
               return qj.n_2.n1(directoryRoots, jarRoots);
            }
            case 5: {
               z activity = (z) this.payload;
               return new x_2(activity);
            }
            case 6: {
               c1.b_2 holder = (c1.b_2) this.payload;
               c1.k_2 saver = holder.s;
               Object value = holder.v;
               // The holder's value has to be set before the saver can save it; a null value is
               // rejected.
               if (value == null) {
                  throw new IllegalArgumentException("Value should be initialized");
               }
               return saver.k(holder, value);
            }
            case 7: {
               j registryHolder = (j) this.payload;
               // Starts from an empty Bundle that registryHolder.t.B fills in.
               Bundle bundle = z3_2.p(Arrays.copyOf(new pj.k_2[0], 0));
               registryHolder.t.B(bundle);
               // An empty Bundle becomes null, so callers get null instead of a bundle with
               // nothing in it.
               return bundle.isEmpty() ? null : bundle;
            }
            case 8:
               ((PlayerViewModel) this.payload).handleIntent(BackPressedEvent.INSTANCE);
               return a0_2.a;
            case 9: {
               d1.w_2 observer = (d1.w_2) this.payload;
               // Repeats the whole pass while observer.c() returns true, so changes that show up
               // during a pass are handled before returning.
               do {
                  synchronized (observer.g) {
                     // The flag stops a second pass from starting while one is already running on
                     // the same observer.
                     if (!observer.c) {
                        observer.c = true;
                        try {
                           v0.e_2 scopeMaps = observer.f;
                           Object[] maps = scopeMaps.s;
                           int mapCount = scopeMaps.u;
                           for (int mapIndex = 0; mapIndex < mapCount; mapIndex++) {
                              v_2 scopeMap = (v_2) maps[mapIndex];
                              s.j0_2 invalidated = scopeMap.g;
                              ek.c_2 onChanged = scopeMap.a;
                              Object[] elements = invalidated.b;
                              long[] metadata = invalidated.a;
                              // The group count comes from the metadata length; with fewer than 2
                              // words lastGroup is negative and the map is skipped.
                              int lastGroup = metadata.length - 2;
                              // Walk the metadata words eight slots at a time and notify each occupied slot
                              if (lastGroup >= 0) {
                                 int group = 0;
                                 while (true) {
                                    long word = metadata[group];
                                    // A group whose word matches the constant in every byte is
                                    // skipped as a whole; any other group is scanned slot by slot.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                       // Gives 8 slots for every group before the last one and 7
                                       // for the last: at group == lastGroup, ~0 >>> 31 is 1, so 8
                                       // - 1 = 7.
                                       int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                       for (int slot = 0; slot < slotCount; slot++) {
                                          // A low byte below 128 marks an occupied slot, whose
                                          // element sits at index group * 8 + slot.
                                          if ((word & 0xffL) < 128L) {
                                             onChanged.a(elements[(group << 3) + slot]);
                                          }
                                          word >>= 8;
                                       }
                                       // A count other than 8 means the last group was just
                                       // scanned, so the walk ends.
                                       if (slotCount != 8) {
                                          break;
                                       }
                                    }
                                    if (group == lastGroup) {
                                       break;
                                    }
                                    group++;
                                 }
                              }
                              // Clears the invalidated set once every element has been notified,
                              // so the next pass does not report it again.
                              invalidated.b();
                           }
                        } finally {
                           // Resetting the flag in finally keeps an exception thrown by a callback
                           // from blocking all later passes.
                           observer.c = false;
                        }
                     }
                  }
               } while (observer.c());
               return a0_2.a;
            }
            case 10: {
               h descriptor = (h) this.payload;
               return c1_2.f(descriptor, descriptor.k);
            }
            case 11: {
               e9.f_2 decoder = (e9.f_2) this.payload;
               p_2 imageSource = decoder.a;
               boolean renderToBitmap = decoder.f;
               c9.n_2 options = decoder.b;
               am.h bufferedSource = imageSource.b0();
               e9.c_2 parser = decoder.c;
               n2_2 parsed;
               Throwable error;
               // Parses the document and closes the source either way. On a parse failure the
               // close error goes to z3_2.l along with the parse error, and the parse error is
               // thrown. After a successful parse, a failing close is thrown instead.
               parse: {
                  try {
                     parsed = parser.b(bufferedSource);
                  } catch (Throwable parseError) {
                     try {
                        bufferedSource.close();
                     } catch (Throwable closeError) {
                        z3_2.l(parseError, closeError);
                     }
                     error = parseError;
                     parsed = null;
                     break parse;
                  }
                  try {
                     bufferedSource.close();
                     error = null;
                  } catch (Throwable closeError) {
                     error = closeError;
                  }
               }
               if (error != null) {
                  throw error;
               }
               x9.SVG svg = (x9.SVG) parsed.s;
               x9.c1_2 rootElement = (r0_2) svg.t;
               if (rootElement == null) {
                  throw new IllegalArgumentException("SVG document is empty");
               }
               l1.a_2 viewBox = rootElement.o;
               RectF bounds;
               if (viewBox == null) {
                  bounds = null;
               } else {
                  float boxLeft = viewBox.b;
                  float boxTop = viewBox.c;
                  float boxRight = viewBox.c();
                  float boxBottom = viewBox.d();
                  bounds = new RectF(boxLeft, boxTop, boxRight, boxBottom);
               }
               e9.d_2 viewBounds;
               if (bounds != null) {
                  float left = bounds.left;
                  float top = bounds.top;
                  float right = bounds.right;
                  float bottom = bounds.bottom;
                  viewBounds = new e9.d_2(left, top, right, bottom);
               } else {
                  viewBounds = null;
               }
               float height;
               float width;
               // When decoder.e is set and the document has a view box, the view box supplies the
               // size; otherwise the width and height from svg.z() are used.
               if (decoder.e && viewBounds != null) {
                  width = viewBounds.c - viewBounds.a;
                  height = viewBounds.d - viewBounds.b;
               } else {
                  if ((r0_2) svg.t == null) {
                     throw new IllegalArgumentException("SVG document is empty");
                  }
                  width = svg.z().d;
                  if ((r0_2) svg.t == null) {
                     throw new IllegalArgumentException("SVG document is empty");
                  }
                  height = svg.z().e;
               }
               d9.h size = options.b;
               d9.g_2 scale = options.c;
               // Only when the requested size equals d9.h.c are the positive dimensions multiplied
               // by the density that decoder.d gives for options.a.
               if (k_2.a(size, d9.h.c)) {
                  float density = ((Number) decoder.d.a(options.a)).floatValue();
                  if (width > 0.0F) {
                     width *= density;
                  }
                  if (height > 0.0F) {
                     height *= density;
                  }
               }
               // A dimension that is not positive falls back to 512. The result packs the target
               // width into the high 32 bits and the height into the low 32 bits.
               long packedSize = pb.a_2.o(width > 0.0F ? hk.a_2.g0(width) : 512, height > 0.0F ? hk.a_2.g0(height) : 512, options.b, scale,
                       (d9.h) o8.n_2.e(options, c9.h.b));
               int targetWidth = (int) (packedSize >> 32);
               int targetHeight = (int) (packedSize & 0xffffffffL);
               // Scales the intrinsic size by one factor to keep the aspect ratio. For 100x50 into
               // 200x200, ordinal 0 uses max(2, 4) = 4, giving 400x200, and ordinal 1 uses min(2,
               // 4) = 2, giving 200x100. Any other ordinal throws cg.b_2.
               if (width > 0.0F && height > 0.0F) {
                  float widthRatio = targetWidth / width;
                  float heightRatio = targetHeight / height;
                  int ordinal = scale.ordinal();
                  float multiplier;
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        throw new cg.b_2();
                     }
                     multiplier = Math.min(widthRatio, heightRatio);
                  } else {
                     multiplier = Math.max(widthRatio, heightRatio);
                  }
                  targetWidth = (int) (multiplier * width);
                  targetHeight = (int) (multiplier * height);
                  // Without a view box the document would not scale to the target, so one covering
                  // 0,0 to the intrinsic width and height is set.
                  if (viewBounds == null) {
                     float viewBoxWidth = width - 0.0F;
                     float viewBoxHeight = height - 0.0F;
                     x9.c1_2 sizedRoot = (r0_2) svg.t;
                     if (sizedRoot == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                     }
                     sizedRoot.o = new l1.a_2(0.0F, 0.0F, viewBoxWidth, viewBoxHeight);
                  }
               }
               r0_2 widthRoot = (r0_2) svg.t;
               if (widthRoot == null) {
                  throw new IllegalArgumentException("SVG document is empty");
               }
               // Width and height of 100% make the root fill whatever viewport the image is drawn
               // into.
               widthRoot.r = h2_2.s("100%");
               r0_2 heightRoot = (r0_2) svg.t;
               if (heightRoot == null) {
                  throw new IllegalArgumentException("SVG document is empty");
               }
               heightRoot.s = h2_2.s("100%");
               String css = (String) o8.n_2.e(options, e9.b_2.a);
               // A CSS string from the options is parsed into new render options stored in
               // parsed.t, replacing any held there before.
               if (css != null) {
                  b0_2 cssOptions = new b0_2(26);
                  s4.a_2 cssParser = new s4.a_2(2);
                  x9.c_2 cssReader = new x9.c_2(css);
                  cssReader.J();
                  cssOptions.t = cssParser.e(cssReader);
                  parsed.t = cssOptions;
               }
               b0_2 renderOptions = (b0_2) parsed.t;
               e9.g_2 svgImage = new e9.g_2(svg, renderOptions, targetWidth, targetHeight);
               o8.j image = svgImage;
               // When a bitmap is requested, the vector image is drawn once into an ARGB_8888
               // bitmap of the target size; otherwise the vector image is returned as is.
               if (renderToBitmap) {
                  Bitmap bitmap = Bitmap.createBitmap(targetWidth, targetHeight, Bitmap.Config.ARGB_8888);
                  svgImage.d(new Canvas(bitmap));
                  image = new o8.a_2(bitmap);
               }
               return new r8.h(image, renderToBitmap);
            }
            case 12: {
               g0.x_2 value = (g0.x_2) ((b5.h) this.payload).t_3;
               return new ec.b_2(0, value);
            }
            case 13: {
               i7.c_2 entryState = ((f7.k_2) this.payload).z;
               // The SavedStateHandle can only be read after the entry has been added to the back
               // stack and before its lifecycle reaches DESTROYED.
               if (!entryState.i) {
                  throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
               }
               if (entryState.j.c == androidx.lifecycle.p_2.DESTROYED) {
                  throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
               }
               return ((i7.b_2) sf.k_2.a(entryState.a, (androidx.lifecycle.w0_2) entryState.m.getValue(), 4)
                       .a(fk.w_2.a(i7.b_2.class))).b;
            }
            case 14: {
               f8.h helperFactory = (f8.h) this.payload;
               Context context = helperFactory.s;
               String name = helperFactory.t;
               // The database reference starts out empty; f8.g_2 receives it together with the
               // callback.
               b5.h dbRef = new b5.h(26, false);
               dbRef.t_3 = null;
               y_2 callback = helperFactory.u;
               SQLiteOpenHelper helper = new f8.g_2(context, name, dbRef, callback);
               // Write-ahead logging follows the factory's w flag and is set before the helper is
               // returned.
               helper.setWriteAheadLoggingEnabled(helperFactory.w);
               return helper;
            }
            case 15: {
               v.j0_2 state = (v.j0_2) this.payload;
               e1_2 firstState = state.u;
               e1_2 secondState = state.v;
               // Returns true unless both states are false, their values are equal and t is also
               // false.
               return !((Boolean) firstState.getValue()).booleanValue() && !((Boolean) secondState.getValue()).booleanValue()
                       && k_2.a(state.u.getValue(), secondState.getValue())
                       && !((Boolean) ((e1_2) state.t).getValue()).booleanValue() ? false : true;
            }
            case 16:
               return (l1.c_2) this.payload;
            case 17: {
               AccountViewModel viewModel = (AccountViewModel) this.payload;
               // Starts an AccountJob for the view model through qk.x_2.x using the scope from
               // o0.g.
               qk.x_2.x(o0.g(viewModel), null, null, new AccountJob(viewModel, null, 3), 3);
               return a0_2.a;
            }
            case 18: {
               String route = (String) this.payload;
               return new f7.u_2(route);
            }
            case 19: {
               LinkedHashMap items = (LinkedHashMap) this.payload;
               Collection values = items.values();
               k_2.d("<get-values>(...)", values);
               Iterator iterator = ((Iterable) values).iterator();
               Object candidate;
               // Finds the first menu item whose selected flag is exactly TRUE; a null or FALSE
               // flag does not count.
               do {
                  if (!iterator.hasNext()) {
                     candidate = null;
                     break;
                  }
                  candidate = iterator.next();
               } while (!k_2.a(((AppMenuItem2) candidate).selected, Boolean.TRUE));
               AppMenuItem2 selectedItem = (AppMenuItem2) candidate;
               Collection allValues = items.values();
               k_2.d("<get-values>(...)", allValues);
               AppMenuItem2 firstItem = (AppMenuItem2) qj.n_2.c1((Iterable) allValues);
               // With no item selected, the first item is used; an empty map leaves selectedItem
               // null.
               if (selectedItem == null) {
                  selectedItem = firstItem;
               }
               NavDestination destination = null;
               if (selectedItem != null) {
                  String code = selectedItem.code;
                  if (code != null) {
                     String lowerCode = code.toLowerCase(Locale.ROOT);
                     k_2.d("toLowerCase(...)", lowerCode);
                     List tabs = NavTab.entries;
                     // The lowercased code is matched against tab names ignoring case; a code with
                     // no matching tab falls back to the Program destination below.
                     NavTab tab = AppUtils.findByNameIgnoreCase(lowerCode);
                     if (tab != null) {
                        destination = tab.destination;
                     }
                     if (destination == null) {
                        destination = HomeDestination$Program.INSTANCE;
                     }
                  } else {
                     destination = HomeDestination$Program.INSTANCE;
                  }
               } else {
                  destination = HomeDestination$Program.INSTANCE;
               }
               // The destination's runtime class is passed to fk.w_2.a, so the result depends only
               // on the class of the destination object.
               return fk.w_2.a(destination.getClass());
            }
            case 20: {
               d1_2 drawerState = (d1_2) this.payload;
               k8.e1_2 closed = k8.e1_2.Closed;
               drawerState.a.setValue(closed);
               return a0_2.a;
            }
            case 21:
               return (o2.g_2) this.payload;
            case 22: {
               z2.j size = (z2.j) this.payload;
               int first = size.a;
               // Packs the first field into the high 32 bits and the second, masked to 32 bits,
               // into the low bits: a = 3 and b = 5 give 0x0000000300000005.
               long packed = 0xffffffffL & size.b | (long) first << 32;
               return new z2.i_2(packed);
            }
            case 23: {
               AppRepository value = (AppRepository) ((app.usecase.UseCase) this.payload).repository;
               return new ec.b_2(1, value);
            }
            case 24: {
               PurchaseViewModel viewModel = (PurchaseViewModel) this.payload;
               PurchaseAction action = PurchaseAction.INSTANCE;
               if (!action.equals(action)) {
                  throw new cg.b_2();
               }
               // Starts a ContinuationRunner for the view model through qk.x_2.x using the scope
               // from o0.g.
               qk.x_2.x(o0.g(viewModel), null, null, new ContinuationRunner(viewModel, null, 5), 3);
               return a0_2.a;
            }
            case 25: {
               l0.h node = (l0.h) this.payload;
               // Clears the node's field before the three e2.f_2 calls are applied to it.
               node.V = null;
               e2.f_2.m(node);
               e2.f_2.l(node);
               e2.f_2.k(node);
               return Boolean.TRUE;
            }
            case 26: {
               l0.k_2 node = (l0.k_2) this.payload;
               // Same steps as kind 25, for a node of type l0.k_2 and its R field.
               node.R = null;
               e2.f_2.m(node);
               e2.f_2.l(node);
               e2.f_2.k(node);
               return Boolean.TRUE;
            }
            case 27:
               return this.payload;
            case 28: {
               FilmItemUi item = (FilmItemUi) this.payload;
               int index = 0;
               Collection collection;
               ArrayList list;
               if (item instanceof MultipleFilmUi) {
                  MultipleFilmUi multipleFilm = (MultipleFilmUi) item;
                  ArrayList episodes = multipleFilm.episodes;
                  // Capacity comes from qj.o_2.S0 with 10 as its second argument, and each episode
                  // becomes one EpisodeState, in order.
                  int capacity = qj.o_2.S0(episodes, 10);
                  list = new ArrayList<>(capacity);
                  collection = list;
                  int episodeCount = episodes.size();
                  while (index < episodeCount) {
                     Object element = episodes.get(index);
                     index++;
                     EpisodeUi episode = (EpisodeUi) element;
                     list.add(new EpisodeState(episode));
                  }
                  int type = multipleFilm.itemType;
                  // Item types 2, 3 and 4 with filter data get a SeeAllSectionItem added after the
                  // episodes.
                  if ((type == 2 || type == 3 || type == 4) && multipleFilm.filterData != null) {
                     collection = qj.n_2.m1(collection, new SeeAllSectionItem(multipleFilm));
                  }
               } else if (item instanceof MultipleFilmCinemaUi) {
                  ArrayList episodes = ((MultipleFilmCinemaUi) item).episodes;
                  int capacity = qj.o_2.S0(episodes, 10);
                  list = new ArrayList<>(capacity);
                  collection = list;
                  int episodeCount = episodes.size();
                  while (index < episodeCount) {
                     Object element = episodes.get(index);
                     index++;
                     EpisodeUi episode = (EpisodeUi) element;
                     list.add(new EpisodeState(episode));
                  }
               } else {
                  // Items that are neither kind of multi-film item get qj.s_2.s.
                  collection = qj.s_2.s;
               }
               return collection;
            }
            default:
               // Any kind not matched above is handled by hh.t1_2.m0, so payload must be a pj.k_2.
               return hh.t1_2.m0((pj.k_2) this.payload);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
