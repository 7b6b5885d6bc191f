/*
 * Lists the app's navigation targets as subclasses that each pass a route, a title and an icon to
 * one shared constructor and expose a single static instance. Icons are vector images built from
 * point lists on first request and cached in static fields of other classes, so the path code runs
 * once. DismissDestination adds no route of its own; it only points at the word-list instance.
 */
package app.clear;

import d4.y_2;

import l0.k0_2;

import v.r1_2;

import z6.b0_2;

/**
 * Defines the possible navigation destinations in the application.
 */
public abstract class NavDestination {
    /**
     * For AddDestination this holds the {wordId} placeholder inside a query parameter, so the add
     * screen can be opened with or without a word id.
     */
    public final String route;
    public final String title;
    /**
     * Set once here; each subclass supplies it from its own caching icon method, or from
     * y3.a_2.a0() for the word list.
     */
    public final p0.c_2 icon;

    public NavDestination(String aRoute, String aTitle, p0.c_2 aIcon) {
        route = aRoute;
        title = aTitle;
        icon = aIcon;
    }

    // Represents the main list of words
    public static final class WordListDestination extends NavDestination {
        /**
         * Created when the class loads, which runs the constructor and reads the title from b0_2.B
         * at that moment.
         */
        public static final WordListDestination instance = new WordListDestination();
        public WordListDestination() {
            super("w_list", b0_2.B, y3.a_2.a0());
        }
    }

    // Represents the screen to add or edit a word
    public static final class AddDestination extends NavDestination {
        public static final AddDestination instance = new AddDestination();
        public AddDestination() {
            // addIcon() runs during construction, so the first creation of this class pays the
            // cost of building the vector.
            super("add?wordId={wordId}", b0_2.C, addIcon());
        }

        // Builds the "Filled.Add" icon on first use and caches it
        private static p0.c_2 addIcon() {
            // The cache lives in a static field of f4.r_2. A null there is the only thing that
            // triggers building, so once set the same image is returned on every later call.
            p0.c_2 cached = f4.r_2.i;
            if (cached == null) {
                p0.c_2.a_2 builder = new p0.c_2.a_2("Filled.Add");
                int defaultValue = p0.m_2.a;
                k0_2 fill = new k0_2(l0.q_2.b);
                r1_2 path = new r1_2(null);
                path.i(19.0F, 13.0F);
                path.f(-6.0F);
                path.n(6.0F);
                path.f(-2.0F);
                path.n(-6.0F);
                path.e(5.0F);
                path.n(-2.0F);
                path.f(6.0F);
                path.m(5.0F);
                path.f(2.0F);
                path.n(6.0F);
                path.f(6.0F);
                path.n(2.0F);
                path.b();
                // The finished path's a field and the fill are added to the builder, then
                // builder.d() produces the image that goes into the cache.
                p0.c_2.a_2.c(builder, path.a, fill);
                cached = builder.d();
                f4.r_2.i = cached;
            }
            return cached;
        }
    }

    // Represents the quiz screen
    public static final class QuizDestination extends NavDestination {
        public static final QuizDestination instance = new QuizDestination();
        public QuizDestination() {
            super("quiz", b0_2.D, quizIcon());
        }

        // Builds the "Filled.Quiz" icon on first use and caches it
        private static p0.c_2 quizIcon() {
            // Cached in y_2.m, separate from the other icons' fields, so each icon is built and
            // reused independently.
            p0.c_2 cached = y_2.m;
            if (cached == null) {
                p0.c_2.a_2 builder = new p0.c_2.a_2("Filled.Quiz");
                int defaultValue = p0.m_2.a;
                long color;
                // The color is kept in a local so the second path's fill below reuses exactly the
                // same value.
                k0_2 fill = new k0_2(color = l0.q_2.b);
                r1_2 path = new r1_2(null);
                path.i(4.0F, 6.0F);
                path.e(2.0F);
                path.n(14.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(14.0F);
                path.n(-2.0F);
                path.e(4.0F);
                path.m(6.0F);
                path.b();
                p0.c_2.a_2.c(builder, path.a, fill);
                // A second path with its own fill is added to the same builder, so the quiz image
                // is made from two separate point lists.
                k0_2 secondFill = new k0_2(color);
                r1_2 secondPath = new r1_2(null);
                secondPath.i(20.0F, 2.0F);
                secondPath.e(8.0F);
                secondPath.c(6.9F, 2.0F, 6.0F, 2.9F, 6.0F, 4.0F);
                secondPath.n(12.0F);
                secondPath.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                secondPath.f(12.0F);
                secondPath.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                secondPath.m(4.0F);
                secondPath.c(22.0F, 2.9F, 21.1F, 2.0F, 20.0F, 2.0F);
                secondPath.b();
                // Further runs of points continue in the same secondPath after each b() call, and
                // all of them are added together with one fill.
                secondPath.i(14.01F, 15.0F);
                secondPath.d(-0.59F, 0.0F, -1.05F, -0.47F, -1.05F, -1.05F);
                secondPath.d(0.0F, -0.59F, 0.47F, -1.04F, 1.05F, -1.04F);
                secondPath.d(0.59F, 0.0F, 1.04F, 0.45F, 1.04F, 1.04F);
                secondPath.c(15.04F, 14.53F, 14.6F, 15.0F, 14.01F, 15.0F);
                secondPath.b();
                secondPath.i(16.51F, 8.83F);
                secondPath.d(-0.63F, 0.93F, -1.23F, 1.21F, -1.56F, 1.81F);
                secondPath.d(-0.13F, 0.24F, -0.18F, 0.4F, -0.18F, 1.18F);
                secondPath.f(-1.52F);
                secondPath.d(0.0F, -0.41F, -0.06F, -1.08F, 0.26F, -1.65F);
                secondPath.d(0.41F, -0.73F, 1.18F, -1.16F, 1.63F, -1.8F);
                secondPath.d(0.48F, -0.68F, 0.21F, -1.94F, -1.14F, -1.94F);
                secondPath.d(-0.88F, 0.0F, -1.32F, 0.67F, -1.5F, 1.23F);
                secondPath.h(-1.37F, -0.57F);
                secondPath.c(11.51F, 5.96F, 12.52F, 5.0F, 13.99F, 5.0F);
                secondPath.d(1.23F, 0.0F, 2.08F, 0.56F, 2.51F, 1.26F);
                secondPath.c(16.87F, 6.87F, 17.08F, 7.99F, 16.51F, 8.83F);
                secondPath.b();
                p0.c_2.a_2.c(builder, secondPath.a, secondFill);
                cached = builder.d();
                y_2.m = cached;
            }
            return cached;
        }
    }

    // Represents the info screen
    public static final class InfoDestination extends NavDestination {
        public static final InfoDestination instance = new InfoDestination();
        public InfoDestination() {
            super("info", b0_2.E, infoIcon());
        }

        // Builds the "Filled.PeopleOutline" icon on first use and caches it
        private static p0.c_2 infoIcon() {
            // Cached in b0_2.A, the class that also supplies the titles, so its static state holds
            // both the titles and this icon.
            p0.c_2 cached = b0_2.A;
            if (cached == null) {
                // One path holds all seven runs of points, each ending in b(), and it is added
                // with a single fill at the end.
                p0.c_2.a_2 builder = new p0.c_2.a_2("Filled.PeopleOutline");
                int defaultValue = p0.m_2.a;
                k0_2 fill = new k0_2(l0.q_2.b);
                r1_2 path = new r1_2(null);
                path.i(16.5F, 13.0F);
                path.d(-1.2F, 0.0F, -3.07F, 0.34F, -4.5F, 1.0F);
                path.d(-1.43F, -0.67F, -3.3F, -1.0F, -4.5F, -1.0F);
                path.c(5.33F, 13.0F, 1.0F, 14.08F, 1.0F, 16.25F);
                path.g(1.0F, 19.0F);
                path.f(22.0F);
                path.n(-2.75F);
                path.d(0.0F, -2.17F, -4.33F, -3.25F, -6.5F, -3.25F);
                path.b();
                path.i(12.5F, 17.5F);
                path.f(-10.0F);
                path.n(-1.25F);
                path.d(0.0F, -0.54F, 2.56F, -1.75F, 5.0F, -1.75F);
                path.k(5.0F, 1.21F, 5.0F, 1.75F);
                path.n(1.25F);
                path.b();
                path.i(21.5F, 17.5F);
                path.g(14.0F, 17.5F);
                path.n(-1.25F);
                path.d(0.0F, -0.46F, -0.2F, -0.86F, -0.52F, -1.22F);
                path.d(0.88F, -0.3F, 1.96F, -0.53F, 3.02F, -0.53F);
                path.d(2.44F, 0.0F, 5.0F, 1.21F, 5.0F, 1.75F);
                path.n(1.25F);
                path.b();
                path.i(7.5F, 12.0F);
                path.d(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                path.j(9.43F, 5.0F, 7.5F, 5.0F);
                path.j(4.0F, 6.57F, 4.0F, 8.5F);
                path.j(5.57F, 12.0F, 7.5F, 12.0F);
                path.b();
                path.i(7.5F, 6.5F);
                path.d(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.k(-0.9F, 2.0F, -2.0F, 2.0F);
                path.k(-2.0F, -0.9F, -2.0F, -2.0F);
                path.k(0.9F, -2.0F, 2.0F, -2.0F);
                path.b();
                path.i(16.5F, 12.0F);
                path.d(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                path.j(18.43F, 5.0F, 16.5F, 5.0F);
                path.j(13.0F, 6.57F, 13.0F, 8.5F);
                path.k(1.57F, 3.5F, 3.5F, 3.5F);
                path.b();
                path.i(16.5F, 6.5F);
                path.d(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.k(-0.9F, 2.0F, -2.0F, 2.0F);
                path.k(-2.0F, -0.9F, -2.0F, -2.0F);
                path.k(0.9F, -2.0F, 2.0F, -2.0F);
                path.b();
                p0.c_2.a_2.c(builder, path.a, fill);
                cached = builder.d();
                b0_2.A = cached;
            }
            return cached;
        }
    }

    // Where dismissing the quiz-completed dialog leads: the word list
    public static final class DismissDestination {
        /**
         * Holds the very same object as WordListDestination.instance, so comparing by identity or
         * by route treats them as one destination.
         */
        public static final NavDestination INSTANCE = WordListDestination.instance;
    }
}
