import com.bribenor.magicbelluserclient.http.ModelConverter;
import com.bribenor.magicbelluserclient.models.ArrayOfMetadataFcmTokens;
import com.bribenor.magicbelluserclient.models.FcmToken;
import com.bribenor.magicbelluserclient.models.MetadataFcmToken;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;

/**
 * Reads a page of listed FCM tokens from a JSON file, prints each token and the link to the next
 * page, then prints the JSON body that registers a new token.
 */
public class ListFcmTokens {
    public static void main(String[] args) throws Exception {
        // args[0] is the path of the JSON file; run with no argument, this throws
        // ArrayIndexOutOfBoundsException before anything is read.
        ArrayOfMetadataFcmTokens page = new ObjectMapper().readValue(new File(args[0]), ArrayOfMetadataFcmTokens.class);
        for (MetadataFcmToken item : page.getData()) {
            System.out.println(item.getId() + " created " + item.getCreatedAt() + ": " + item.getData());
        }
        // On the last page getNext() is null, so this prints "next page: null".
        System.out.println("next page: " + page.getLinks().getNext());

        // This token is only built and printed, never sent.
        FcmToken newToken = FcmToken.builder().deviceToken("fcm-device-3").build();
        System.out.println("register body: " + ModelConverter.modelToJson(newToken));
    }
}
