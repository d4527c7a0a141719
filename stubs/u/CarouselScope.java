// Stand-in for androidx.tv.material3.CarouselScope (the receiver of a TV Carousel item's content; tv-material is not
// served) under the name u.CarouselScope: plain, it carries nothing the item content reads.
package u;

public interface CarouselScope {
}
