/*
 * Parses JSON replies into the response model classes with Gson and checks two things for each
 * model: that the keys sent land in the matching getters, through nested records, lists and
 * arrays, and what the getters give for keys the reply leaves out. Each test builds one reply
 * through parse, reads back the fields it sent, then reads fields it omitted. Omitted strings
 * mostly read as "", numbers as 0 and lists as empty, while one nested object and one bulletin
 * field stay null.
 */
package com.cytaRo.models.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

/** The response models: each reply parses with Gson, and absent keys keep the defaults. */
public class ResponseModelsTest {

    /**
     * Swaps every single quote for a double quote before parsing, so replies can be written as
     * Java literals without escaping. As a result, no test value may contain an apostrophe, since
     * it would turn into a quote and break the JSON. Each call uses a fresh Gson with default
     * settings.
     */
    private static <T> T parse(String json, Class<T> type) {
        return new Gson().fromJson(json.replace('\'', '"'), type);
    }

    @Test
    public void slotTimeListTeeSheet() {
        SlotTimeListTeeSheetResponse reply = parse("{'Status':1,'record':{'SlotsSchedule':[{'StartTime':'07:30',"
                + "'PlayersAvailable':4,'PricingPlan':[{'HoleRate_18':45.5,'IncludesCart':true}]}],"
                + "'SearchFilters':{'Holes':[9,18]}}}", SlotTimeListTeeSheetResponse.class);
        assertEquals(1, reply.getStatus());
        SlotTimeListTeeSheetResponse.Record.SlotsSchedule slot = reply.getRecord().getSlotsSchedule().get(0);
        assertEquals("07:30", slot.getStartTime());
        assertEquals(4, slot.getPlayersAvailable());
        // A delta of 0 demands exact equality, which holds because 45.5 is exact in binary
        // floating point.
        assertEquals(45.5, slot.getPricingPlan().get(0).getHoleRate18(), 0);
        assertTrue(slot.getPricingPlan().get(0).getIncludesCart());
        // List.equals compares elements, so Holes must hold Integer 9 and 18 in that order; a list
        // of Double values would not be equal.
        assertEquals(java.util.Arrays.asList(9, 18), reply.getRecord().getSearchFilters().getHoles());
        // absent keys
        assertEquals("", reply.getError());
        // Error and HoleGroup are missing from the reply yet read as "", not null.
        assertEquals("", slot.getHoleGroup());
        // The omitted HoleRate_18 pricing object can still be walked: its GreensFees reads 0.0
        // rather than throwing a NullPointerException.
        assertEquals(0.0, slot.getPricingPlan().get(0).getHoleRate18Pricing().getGreensFees(), 0);
        assertEquals("", reply.getRecord().getSearchFilters().getTime().getMin());
    }

    @Test
    public void membershipBuilder() {
        MembershipBuilderResponse reply = parse("{'Status':1,'Record':{'Club':{'Name':'Oakbrook',"
                + "'Settings':[{'Name':'TeeSheet','Value':'on'}],'Courses':[{'ID':7}]}}}", MembershipBuilderResponse.class);
        MembershipBuilderResponse.Record.Club club = reply.getRecord().getClub();
        assertEquals("Oakbrook", club.getName());
        assertEquals("on", club.getSettings().get(0).getValue());
        assertEquals(Integer.valueOf(7), club.getCourses().get(0).getID());
        // absent keys
        assertEquals("", reply.getMessage());
        assertEquals("", club.getADDRESS());
        assertEquals("", club.getCourses().get(0).getName());
        // Omitted lists read as empty rather than null, while the omitted BluePayAccount on the
        // next line must stay null.
        assertTrue(club.getMemberPortalSections().isEmpty());
        assertNull(club.getBluePayAccount());
    }

    @Test
    public void selfCheckinPreview() {
        SelfCheckinPreviewResponse reply = parse("{'Record':{'TeeBooking':{'ID':5,'Players':2,'BookingTotal':60.0,"
                + "'TeeBookingGroupMember':[{'FirstName':'Ann','IsOrganiser':true}]}}}", SelfCheckinPreviewResponse.class);
        SelfCheckinPreviewResponse.Record.TeeBooking booking = reply.getRecord().getTeeBooking();
        assertEquals(5, booking.getID());
        assertEquals(60.0, booking.getBookingTotal(), 0);
        assertEquals("Ann", booking.getTeeBookingGroupMember().get(0).getFirstName());
        assertTrue(booking.getTeeBookingGroupMember().get(0).isOrganiser());
        // absent keys
        assertEquals(0, reply.getStatus());
        assertEquals("", booking.getCheckInStatus());
        assertTrue(booking.getTeeBookingSlot().isEmpty());
        assertEquals("", booking.getTeeBookingGroupMember().get(0).getLastName());

        // an unpaid booking and an anonymous member send nulls, which the booking keeps
        String unpaidJson = "{'OrderId':null,'TeeBookingGroupMember':[{'MobileNo':null,'GolferId':null,'CartNumber':null,'ClassRuleId':null}]}";
        // The TeeBooking record is parsed on its own, outside a reply, so it must work as a
        // top-level Gson type.
        SelfCheckinPreviewResponse.Record.TeeBooking unpaid = parse(unpaidJson, SelfCheckinPreviewResponse.Record.TeeBooking.class);
        assertNull(unpaid.getOrderId());
        assertNull(unpaid.getTeeBookingGroupMember().get(0).getGolferId());
        // Two separate parses of the same null-filled JSON must give equal hash codes, so hashCode
        // must run over null fields without throwing and must depend on content rather than object
        // identity.
        assertEquals(parse(unpaidJson, SelfCheckinPreviewResponse.Record.TeeBooking.class).hashCode(), unpaid.hashCode());
    }

    @Test
    public void myActivity() {
        MyActivityResponse reply = parse("{'Status':1,'Record':{'TeeBooking':[{'ID':3,'CheckInStatus':'CheckedIn',"
                + "'TeeBookingSlot':[{'ReservationResourceId':11,'StartTime':'08:10:00'}]}]}}", MyActivityResponse.class);
        MyActivityResponse.Record.TeeBooking booking = reply.getRecord().getTeeBooking().get(0);
        assertEquals("CheckedIn", booking.getCheckInStatus());
        assertEquals(11, booking.getTeeBookingSlot().get(0).getReservationResourceId());
        assertEquals("08:10:00", booking.getTeeBookingSlot().get(0).getStartTime());
        // absent keys
        assertEquals("", reply.getMessage());
        assertEquals("", booking.getCourseName());
        assertEquals("", booking.getTeeBookingSlot().get(0).getEndTime());
    }

    @Test
    public void reservationTypeList() {
        ReservationTypeListResponse reply = parse("{'Record':{'ReservationResourceType':[{'Title':'Tee Time',"
                + "'ReservationResources':[{'ID':11,'Title':'Hole 1'},null]}]}}", ReservationTypeListResponse.class);
        ReservationTypeListResponse.Record.ReservationResourceType type = reply.getRecord().getReservationResourceType().get(0);
        assertEquals("Tee Time", type.getTitle());
        assertEquals(11, type.getReservationResources().get(0).getID());
        assertEquals("Hole 1", type.getReservationResources().get(0).getTitle());
        // The null entry in the ReservationResources array survives as a null list element, so
        // code walking this list must expect nulls.
        assertNull(type.getReservationResources().get(1));
        // absent keys
        assertEquals(0, reply.getStatus());
        assertEquals(0, type.getID());
    }

    @Test
    public void bulletinBoard() {
        BulletinBoardResponseModel reply = parse("{'Status':1,'Record':{'Bulletins':[{'PostTitle':'Greens reopen',"
                + "'PostContent':'<p>open</p>'},{'PostTitle':'No body'}]}}", BulletinBoardResponseModel.class);
        BulletinBoardResponseModel.Record.Bulletin first = reply.getRecord().getBulletins().get(0);
        assertEquals("Greens reopen", first.getPostTitle());
        assertEquals("<p>open</p>", first.getPostContent());
        // absent keys
        assertEquals("", first.getImage());
        assertEquals("", first.getTimeAgo());
        // Image and TimeAgo read "" when the first bulletin omits them, but PostContent reads null
        // when the second bulletin omits it, so not every string field has an empty default.
        assertNull(reply.getRecord().getBulletins().get(1).getPostContent());
    }
}
