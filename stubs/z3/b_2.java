package z3;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for AndroidX Palette: a bitmap's colours quantised into swatches, most populous first. */
public final class b_2 {
    public final List<d_2> a;

    b_2(List<d_2> swatches) {
        a = swatches;
    }

    /** Stand-in for Palette.Swatch: d the opaque RGB colour, e the number of pixels. */
    public static final class d_2 {
        public final int d;
        public final int e;

        public d_2(int rgb, int population) {
            d = rgb;
            e = population;
        }
    }

    /**
     * Stand-in for Palette.Builder: c max colours, d resize area (0 none), e resize max dimension
     * (-1 none), f filters (none are applied; the callers clear it).
     */
    public static final class b_3 {
        public int c = 16;
        public int d = 112 * 112;
        public int e = -1;
        public final List<Object> f = new ArrayList<>();
        private final Bitmap bitmap;

        public b_3(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        /**
         * Reduces each pixel that is not fully transparent to 5 bits a channel, keeps the c most populous colours,
         * folds every other colour into its nearest kept one; a swatch's colour is its pixels' mean.
         */
        public b_2 a() {
            Bitmap image = scaled();
            int w = image.getWidth();
            int h = image.getHeight();
            int[] pixels = new int[w * h];
            image.getPixels(pixels, 0, w, 0, 0, w, h);
            int[] count = new int[1 << 15];
            long[][] sum = new long[3][1 << 15];
            for (int p : pixels) {
                if (Color.alpha(p) == 0) {
                    continue;
                }
                int r = Color.red(p);
                int g = Color.green(p);
                int b = Color.blue(p);
                int key = (r >> 3) << 10 | (g >> 3) << 5 | (b >> 3);
                count[key]++;
                sum[0][key] += r;
                sum[1][key] += g;
                sum[2][key] += b;
            }
            List<Integer> keys = new ArrayList<>();
            for (int key = 0; key < count.length; key++) {
                if (count[key] > 0) {
                    keys.add(key);
                }
            }
            // Ranking whole bins by population replaces Palette's median-cut box splitting, so
            // swatch colours and counts can differ from the real class.
            keys.sort((x, y) -> count[y] - count[x]);
            int kept = Math.min(Math.max(c, 1), keys.size());
            int[][] centre = new int[kept][];
            for (int i = 0; i < kept; i++) {
                centre[i] = mean(count, sum, keys.get(i));
            }
            for (int j = kept; j < keys.size(); j++) {
                int key = keys.get(j);
                int[] colour = mean(count, sum, key);
                int nearest = 0;
                long best = Long.MAX_VALUE;
                for (int i = 0; i < kept; i++) {
                    long dist = 0;
                    for (int ch = 0; ch < 3; ch++) {
                        long diff = colour[ch] - centre[i][ch];
                        dist += diff * diff;
                    }
                    if (dist < best) {
                        best = dist;
                        nearest = i;
                    }
                }
                int target = keys.get(nearest);
                count[target] += count[key];
                for (int ch = 0; ch < 3; ch++) {
                    sum[ch][target] += sum[ch][key];
                }
            }
            List<d_2> swatches = new ArrayList<>();
            for (int i = 0; i < kept; i++) {
                int key = keys.get(i);
                int[] colour = mean(count, sum, key);
                swatches.add(new d_2(Color.rgb(colour[0], colour[1], colour[2]), count[key]));
            }
            swatches.sort((x, y) -> y.e - x.e);
            return new b_2(swatches);
        }

        private static int[] mean(int[] count, long[][] sum, int key) {
            return new int[] {
                (int) (sum[0][key] / count[key]), (int) (sum[1][key] / count[key]), (int) (sum[2][key] / count[key])
            };
        }

        private Bitmap scaled() {
            int w = bitmap.getWidth();
            int h = bitmap.getHeight();
            double scale = 1;
            if (d > 0) {
                if ((long) w * h > d) {
                    scale = Math.sqrt(d / ((double) w * h));
                }
            } else if (e > 0 && Math.max(w, h) > e) {
                scale = e / (double) Math.max(w, h);
            }
            if (scale >= 1) {
                return bitmap;
            }
            return Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) Math.ceil(w * scale)),
                    Math.max(1, (int) Math.ceil(h * scale)), false);
        }
    }
}
