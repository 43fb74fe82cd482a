/*
 * Fills a SQLite database with a fixed set of multiple-choice question records. It builds one
 * QuestionRecord per record and hands each to a single QuestionInserter that wraps the
 * SQLiteDatabase passed in. populate is the only entry point: it logs a start line, runs the
 * inserts in source order, then logs a finish line, and it gates both log lines on
 * Config.logLevel. Each record gets eleven positional arguments: an integer id, a Float literal,
 * the question text, an image file name or an empty string, six option texts padded with empty
 * strings, and a key string of numbers joined by "|". Where the same options appear in a different
 * order in another record, the key follows them by 1-based position. The Context is used only to
 * tag log lines; the database arrives open as an argument, and this method never opens or closes
 * it.
 */
package com.torrivia.ket.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.util.Log
import com.common.utils.Config
import com.common.utils.currentThreadName
import com.torrivia.ket.models.QuestionRecord

/**
 * Populates the app's SQLite database. This implementation inserts all the questions
 * to the database at once.
 */
class QuestionDatabaseFiller {

    /**
     * Turns off a static-analysis rule named LongMethod for populate alone. The body is long
     * because every record is its own literal insert call, so the rule would flag this method on
     * every run. Moving records elsewhere or splitting them into helper methods would let the
     * annotation go, but the call order below would still have to stay the same.
     */
    @Suppress("LongMethod")
    fun populate(context: Context, db: SQLiteDatabase) {
        // Creates one inserter per populate call and binds it to the db argument, and every insert
        // below goes through this same instance in source order. populate itself begins no
        // transaction and does not close db, so the caller keeps ownership of the database and of
        // anything wrapped around the call. The Context argument is not passed to the inserter.
        val writer = QuestionInserter(db)
        // The tag is the simple name of the runtime class of the Context passed in, not of this
        // class. Log lines therefore appear under the caller's class name, such as an Activity or
        // Application subclass, and the tag changes if a different kind of Context is passed.
        // Debug output is written only when the configured log level allows it
        if (Config.logLevel <= Log.DEBUG) {
            // The message is built only inside the guard, so the concatenation and the
            // currentThreadName() call are skipped when debug logging is off. Joining "Start
            // filling db. " with " [T:" leaves two spaces before the bracket, and the thread name
            // is appended directly after "[T:" with nothing added after it. The third argument
            // fills the Throwable slot of Log.d and is null because no exception is being
            // reported.
            Log.d(context.javaClass.simpleName, "Start filling db. " + " [T:" + currentThreadName() + "]", null)
        }

        //@formatter:off
        writer.insert(QuestionRecord(1, 0.595F, "Nuo kelerių metų galima laikyti B kategorijos praktinę dalį?", "", "14", "16", "18", "20","","",  "3"))
        // Option slots are filled from the left, and the unused tail is padded with empty strings,
        // so every call passes exactly eleven arguments. Here three options are used, slots four
        // to six are "", and the key "1" selects the first option. Leaving out the padding would
        // change which argument lands in the key position, because the arguments are positional.
        writer.insert(QuestionRecord(2, 0.463F, "Ar leidžiama mokyti vairuoti automagistralėse?", "", "Leidžiama, jeigu mokinys moka taisykles ir laikosi jų reikalavimų", "Leidžiama ne didesniu kaip 50 km/h greičiu", "Draudžiama","","","","1"))
        writer.insert(QuestionRecord(3, 0.718F, "Kada rekomenduojama tikrinti oro slėgį padangose?", "", "Baigus važiuoti, kol padanga šilta.", "Važiavimo metu.", "Prieš pradedant važiuoti, kol padanga šalta.","","","","3"))
        // Only two option slots are used here, and the remaining four are empty strings. The key
        // "2" therefore has just two possible targets, and it selects the second option. Records
        // with two options are common further down, often as a plain yes/no pair whose order
        // differs from record to record.
        writer.insert(QuestionRecord(4, 0.523F, "Kuri stabdžių sistema veikia visus ratus?", "", "Stovėjimo", "Darbinė","","","","","2"))
        // The options hold quantities as text, for example "0.5 kg" and "2 kg", so they stay
        // strings and are never parsed as numbers here. The key "4" selects the fourth slot, "2
        // kg", by position, not by size. The space before the closing parenthesis is ignored by
        // Kotlin and does not change the arguments.
        writer.insert(QuestionRecord(5, 0.458F, "Kokio dydžio gesintuvas turi būti keleivius vežančioje transporto priemonėje, su 8 sėdimomis vietomis.", "", "0.5 kg", "1 kg", "1.5 kg", "2 kg","","","4" ))
        writer.insert(QuestionRecord(6, 0.488F, "Ką reiškia brūkšninė balta linija išilgai kelio vidurio?", "", "Nelenkti", "Reikia saugotis priešpriešais atvažiuojančių transporto priemonių", "Kirsti ją galima tik tokiu atveju, kai tai daryti yra saugu","","","","3"))
        writer.insert(QuestionRecord(7, 0.296F, "Kada galite sustabdyti transporto priemonę važiuojamųjų dalių sankirtoje?", "", "Kai esant intensyviam eismui suku į dešinę, į pagrindinį kelią", "Kai laukiu galimybės pasukti į kairę","Niekada","","","","2"))
        writer.insert(QuestionRecord(8, 0.260F, "Vairavimo egzamino metu:", "", "Nevažiuosiu, kol egzaminuotojas neužsisegs saugos diržo", "Važiuosiu labai lėtai, kad padaryčiau įspūdį egzaminuotojui","Važiuosiu kaip esu įpratęs (-usi)","","","","3"))
        writer.insert(QuestionRecord(9, 0.455F, "Įvažiuodami į sankryžą, kurioje eismas vyksta ratu, visada privalote:","", "Sukti į dešinę", "Sukti į kairę", "Rodyti posūkio į dešinę signalą","","","","1"))
        writer.insert(QuestionRecord(10, 0.465F, "Važiuojant automagistrale, sugedo Jūsų automobilis. Sustojote asfaltuotame kelkraštyje. Kur saugiausia laukti pagalbos?", "", "Automobilyje", "Ant vejos (šalikelėje)", "Už automobilio","Prieš automobilį","","","2"))
        // This record and record 145 have the same question text with the two options in opposite
        // order. Here "Taip" is first and the key is "1". In record 145 "Ne" is first, "Taip" is
        // second, and the key is "2". The key moves with the option, which is why the key is read
        // as a 1-based position and not as a fixed answer.
        writer.insert(QuestionRecord(11, 0.631F, "Ar privalote praleisti neįgalųjį, važiuojantį per kelią neįgaliųjų vežimėliu (ne per perėją)?","", "Taip","Ne","","","","","1"))
        // The same rule appears again as record 135. Here the third option, about a stationary
        // vehicle with the engine off, carries the key "3". In record 135 the option with that
        // meaning is first and the key is "1". Reordering options without updating the key would
        // change which text counts as correct.
        writer.insert(QuestionRecord(12, 0.668F, "Kada galima kalbėti telefonu?", "", "Stovinčioje transporto priemonėje su įjungtu varikliu", "Važiuojant lygiu ir tiesiu keliu", "Stovinčioje transporto priemonėje su išjungtu varikliu","Važiuojant, kai kelyje nėra kitų eismo dalyvių","","","3"))
        // Record 196 repeats this question with the three options rearranged. Here "Taip" is
        // option 1 and the key is "1". There "Taip" is option 3 and the key is "3", while "Ne"
        // stays second in both. This is one of the clearest pairs showing that keys are positions
        // into the option slots.
        writer.insert(QuestionRecord(13, 0.682F, "Ar būtina įjungti avarinę šviesos signalizaciją sustabdžius tikrinančiam pareigūnui?", "", "Taip","Ne","Būtina pareigūnui liepus","","","","1"))
        // The backslash-escaped quotes are Kotlin string escapes, so the stored option text
        // contains plain double-quote characters around the word and no backslashes. Other records
        // quote names with typographic „ and “ characters, which need no escaping. The two quoting
        // styles therefore sit side by side in the stored texts.
        writer.insert(QuestionRecord(14, 0.721F, "Ar leidžiama apsisukti pėsčiųjų perėjose?", "", "Taip","Ne","Ne, išskyrus transporto priemonės pažymetas skiriamuoju ženklu \"Neįgalusis\".","","","","2"))
        // This is the first record whose key holds more than one number. "1|3" selects the first
        // and third options, with "|" as the separator. A key of this form is a string, not a
        // list, so any code reading it must split on "|" to get the two positions, 1 and 3.
        writer.insert(QuestionRecord(15, 0.255F, "Geltonas šviesoforo signalas:", "", "Draudžia eismą", "Leidžia eismą", "Įspėja, kad šviesoforo signalai pasikeis.","","","","1|3"))
        writer.insert(QuestionRecord(16, 0.708F, "Gyvenvietėse naudoti garso signalus:", "", "Draudžiama, išskyrus tuos atvėjus, kai jie yra būtini, kad būtų išvengta eismo įvykio", "Leidžiama", "Draudžiama","","","","1"))
        // The id jumps from 16 to 18 here, so ids rise in source order but are not contiguous. The
        // highest id is therefore not the number of records. The key "1|4" selects the first and
        // fourth options, and record 338 asks the same question with those two meanings placed
        // first and second under the key "1|2".
        writer.insert(QuestionRecord(18, 0.468F, "Kada autoįvykio dalyviai privalo kviesti policiją į įvykio vietą?", "", "Kai yra sužeistų žmonių", "Kai įvykis įvyksta tamsiu paros metu", "Kai įvykis įvyksta gyvenvietėje","Kai dalyviai nesutaria dėl įvykio aplinkybių","","","1|4"))
        // This is the first record with a non-empty fourth argument: an image file name with a
        // .png extension, where earlier records pass "". The name is an ordinary string, so a
        // misspelling is not caught when the app is built. It only shows up when something tries
        // to use that name.
        writer.insert(QuestionRecord(19, 0.605F, "Kokia eilės tvarka turi važiuoti automobiliai?", "teorijos_testas_41.png", "Baltas, raudonas, mėlynas", "Baltas, mėlynas, raudonas", "Raudonas, mėlynas, baltas","","","","2"))
        writer.insert(QuestionRecord(20, 0.612F, "Kokia eilės tvarka turi važiuoti automobiliai?", "teorijos_testas_43.png", "Žalias, mėlynas, raudonas, baltas", "žalias, raudonas, baltas, mėlynas", "Mėlynas, žalias, raudonas, baltas","","","","1"))
        writer.insert(QuestionRecord(21, 0.584F, "Koks tai ženklas?", "teorijos_testas_44.png", "Įspėjamasis", "Draudžiamasis" , "Sankryža su pagrindiniu keliu" , "Informacinis", "","","1"))
        writer.insert(QuestionRecord(22, 0.388F, "Ar privalo sustoti vairuotojas, važiuojantis keturių eismo juostų kelyje, kai artėja automobilis su specialiu švyturėliu ir garso signalu?","", "Privalo pristabdyti, bet ne sustoti", "Privalo", "Sustoti nebūtina", "", "", "", "2"))
        writer.insert(QuestionRecord(23, 0.237F, "Koks tai ženklas?", "teorijos_testas_46.png", "Informacinis", "Įspėjamasis", "Draudžiamasis", "Pirmumo", "", "", "4"))
        // The key "1|3|4" lists three positions out of four used slots. Record 55 repeats two of
        // these prohibitions, the 20 km/h limit and driving lessons, at positions 1 and 3. Record
        // 268 has the standing-with-engine-running option at position 4, and its key includes 4 as
        // well. The related records keep their keys in step with where the matching text sits.
        writer.insert(QuestionRecord(24, 0.285F, "Gyvenamojoje zonoje draudžiama:","", "važiuoti didesniu kaip 20 km/h greičiu", "važiuoti sportiniais automobiliais", "stovėti įjungus transporto priemonės variklį", "mokyti vairuoti", "", "", "1|3|4"))
        writer.insert(QuestionRecord(25, 0.301F, "Lanksčia ir standžia vilktimi vilkti draudžiama:","", "transporto priemonę, kurios avarinė šviesos signalizacija yra sugedusi", "motociklus su priekabomis", "transporto priemonę, kurios vairo mechanizmas sugedęs", "", "", "", "3"))
        // The road-sign name is wrapped in typographic quotes („ and “). These are ordinary
        // characters inside a normal Kotlin string, so they need no escape, unlike the plain
        // double quotes in record 14. The key "1|2|4" leaves out only the third of the four used
        // options.
        writer.insert(QuestionRecord(26, 0.226F, "Keliuose, pažymėtuose ženklais „Automagistralė“, draudžiama:", "","rengti sporto varžybas, eitynes, kitokius renginius", "važiuoti atbulam", "mokyti vairuoti", "sustoti kelkraštyje", "", "", "1|2|4"))
        writer.insert(QuestionRecord(27, 0.358F, "Eismo dalyvis yra:","", "pėsčiasis", "vairuojama transporto priemonė", "vairuotojas", "keleivis", "", "", "1|3|4"))
        writer.insert(QuestionRecord(28, 0.388F, "Ar raudono automobilio atliekamas manevras vadinamas lenkimu?", "teorijos_testas_52.png", "Ne", "Taip", "", "", "", "", "1"))
        // Record 50 overlaps with this one. Here the cycle-path and dividing-strip options sit at
        // positions 2 and 3 under the key "2|3". In record 50 they sit at positions 1 and 2 under
        // "1|2", and the third option there is not in its key. The positions differ, but the same
        // meanings are marked in both records.
        writer.insert(QuestionRecord(29, 0.378F, "Pėstiesiems draudžiama:","", "eiti šaligatviu neblaiviems", "eiti dviračių takais", "eiti skiriamąja juosta","","","","2|3"))
        writer.insert(QuestionRecord(30, 0.600F, "Avarinė šviesos signalizacija motorinėje transporto priemonėje privalo būti įjungta:", "", "policijos pareigūnui sustabdžius", "kai ji velkama","","","","","1|2"))
        writer.insert(QuestionRecord(31, 0.649F, "Kaip vadinamas šis ženklas?", "teorijos_testas_530.png", "Autobusų stovėjimo aikštelė", "Autobusų parkas", "Stotelė", "", "", "", "3"))
        // Record 220 asks for the same limit with four options in a different order. Here "90
        // km/h" is first and the key is "1". There "90 km/h" is fourth and the key is "4". Keys
        // point at slots, so the numeric value in the option text has no bearing on which key
        // number is used.
        writer.insert(QuestionRecord(32, 0.716F, "Kokiu maksimaliu greičiu leidžiama važiuoti lengviesiems automobiliams asfaltuotame kelyje ne gyvenvietėje?", "", "90 km/h", "60 km/h", "50 km/h", "","","","1"))
        writer.insert(QuestionRecord(33, 0.508F, "Kokiu maksimaliu greičiu leidžiama važiuoti ne gyvenvietėse keliais su betono ar asfalto danga asmenims, neturintiems 2 metų vairavimo stažo?", "", "70 km/h", "80 km/h", "90 km/h", "50 km/h", "", "", "1"))
        writer.insert(QuestionRecord(34, 0.636F, "Ar leidžiama lenkti žaliam automobiliui šioje situacijoje?", "teorijos_testas_60.png", "Leidžiama, jei nėra automobilių šalutiniame kelyje", "Leidžiama", "Draudžiama", "", "", "", "3"))
        // This record and the next share the same question text and options but use different
        // images, _61 and _62. Here the key is "1|2", marking both options. In the next record it
        // is "1". So the question text alone does not fix the key; the image argument is part of
        // what tells these two records apart.
        writer.insert(QuestionRecord(35, 0.230F, "Kuri transporto priemonė taisyklingai pastatyta stovėjimui.", "teorijos_testas_61.png", "Mėlyna", "Raudona","","","","","1|2"))
        // This is the companion of the previous record: same text, same two options, and a
        // different picture, with only the first option in the key. Anything that treats records
        // with equal text as duplicates would merge two records whose keys differ. The id and the
        // image name are what tell them apart.
        writer.insert(QuestionRecord(36, 0.556F, "Kuri transporto priemonė taisyklingai pastatyta stovėjimui.", "teorijos_testas_62.png", "Mėlyna", "Raudona","","","","","1"))
        writer.insert(QuestionRecord(37, 0.211F, "Kairėje kelio pusėje galima sustoti ir stovėti:", "", "Gyvenvietėse keliuose, kuriuose yra po vieną kiekvienos krypties eismo juostą", "Gyvenvietėse vienos krypties eismo keliuose", "Ne gyvenvietėse", "keliuose, pažymėtuose ženklu „Automagistralė“","","","1|2"))
        writer.insert(QuestionRecord(38, 0.328F, "Kuris automobilis pastatytas netaisyklingai?", "teorijos_testas_64.png", "Mėlynas", "Raudonas", "", "", "", "", "1|2"))
        writer.insert(QuestionRecord(39, 0.530F, "Kokiu atstumu nuo geležinkelio pervažų draudžiama sustoti ir stovėti?", "", "150 m", "100 m", "50 m", "", "", "", "3"))
        writer.insert(QuestionRecord(40, 0.757F, "Ar taisyklingai pastatytas šis automobilis?", "teorijos_testas_66.png", "Netaisyklingai", "Taisyklingai", "", "", "", "", "1"))
        writer.insert(QuestionRecord(41, 0.759F, "Kuris automobilis privalo duoti kelią?", "teorijos_testas_67.png", "Mėlynas", "Baltas", "", "", "", "", "1"))
        writer.insert(QuestionRecord(42, 0.560F, "Kokia eilės tvarka automobiliai važiuos per sankryžą?", "teorijos_testas_68.png", "Pirma mėlynas, po to žalias", "Pirma žalias, po to mėlynas", "Abu vienu metu", "", "", "", "3"))
        writer.insert(QuestionRecord(43, 0.657F, "Kuria trajektorija privalo važiuoti automobilio vairuotojas?", "teorijos_testas_69.png", "Raudona", "Mėlyna", "", "", "", "", "1"))
        writer.insert(QuestionRecord(44, 0.620F, "Kuris automobilis privalo duoti kelią?", "teorijos_testas_70.png", "Mėlynas", "Baltas", "", "", "", "", "2"))
        writer.insert(QuestionRecord(45, 0.467F, "Kokia eilės tvarka automobiliai važiuos per sankryžą?", "teorijos_testas_71.png", "Mėlynas, raudonas, žalias", "Mėlynas, žalias, raudonas","Žalias, mėlynas, raudonas","","","","1"))
        writer.insert(QuestionRecord(46, 0.515F, "Kaip vadinamas šis ženklas?", "teorijos_testas_72.png", "Stop", "Plyta", "Įvažiuoti draudžiama", "Eismas iš kitos pusės", "", "", "3"))
        writer.insert(QuestionRecord(47, 0.277F, "Kas gali važiuoti keliu, pažymėtu ženklu „Eismas draudžiamas“?","teorijos_testas_73.png", "Ženklu „Neįgalusis“ pažymėtos transporto priemonės", "Maršrutinis transportas", "", "", "", "", "1|2"))
        writer.insert(QuestionRecord(48, 0.637F, "Ar vairuotojas privalo duoti kelią važiuodamas atbulas?","", "Pagal situaciją", "Neprivalo", "Privalo", "", "", "", "3"))
        writer.insert(QuestionRecord(49, 0.473F, "Keliomis eilėmis ir kuria kelio puse leidžiama eiti organizuotai žmonių grupei važiuojamąja dalimi?","", "4 eilėmis ir tik dešine važiuojamosios dalies puse", "3 eilėm ir tik kaire važiuojamosios dalies puse", "2 eilėmis ir ta puse kurioj patogiau", "", "", "", "1"))
        writer.insert(QuestionRecord(50, 0.625F, "Pėstiesiems draudžiama:","", "eiti dviračių takais", "eiti skiriamąją juosta", "eiti pėsčiųjų taku" , "", "", "", "1|2"))
        writer.insert(QuestionRecord(51, 0.587F, "Jeigu su priešais važiuojančia transporto priemone prasilenkti sunku, kelią privalo duoti vairuotojas:","", "kuris lėčiau važiuoja", "pagal susitarimą", "kurio pusėj yra kliūtis", "", "", "", "3"))
        writer.insert(QuestionRecord(52, 0.655F, "Vairuotojui, vairuojančiam transporto priemonę, kuri pažymėta skiriamuoju ženklu „Neįgalusis“, leidžiama:", "", "nepaisyti pirmumo ženklų", "įvažiuoti į zoną, pažymėtą kelio ženklais „Eismas draudžiamas“ ir „Motorinio transporto eismas draudžiamas“", "viršyti greitį", "","","","2"))
        writer.insert(QuestionRecord(53, 0.581F, "Kada automagistralėse galima važiuoti didesniu nei 110 km/h greičiu?", "", "Nuo balandžio 1d. iki spalio 31d.", "Nuo lapkričio 1d. iki balandžio 1d", "Nuo kovo 8d. iki rugsėjo 1d.", "", "", "", "1"))
        writer.insert(QuestionRecord(54, 0.324F, "Ar leidžiama vilkti transporto priemonę, kurios pagrindiniai stabdžiai sugedę?","", "Leidžiama standžia vilktimi, jei velkančios transporto priemonės masė bent dvigubai didesnė už velkamos", "Draudžiama", "Leidžiama bet kokia vilktimi", "Leidžiama standžia vilktimi", "", "", "1"))
        writer.insert(QuestionRecord(55, 0.319F, "Gyvenamojoje zonoje draudžiama:","", "važiuoti didesniu nei 20 km/h greičiu", "vaikščioti važiuojamąja dalimi", "mokyti vairuoti", "", "", "", "1|3"))
        writer.insert(QuestionRecord(56, 0.595F, "Kokio ilgio turi būti lanksčiosios jungties lynas?","", "5 - 7 m", "4 - 6 m", "2 - 3 m", "", "", "", "2"))
        writer.insert(QuestionRecord(57, 0.299F, "Ką draudžia geltona ištisinė kelio ženklinimo linija?","", "Eismą", "Sustoti", "Stovėti", "Apsisukti", "", "", "2|3"))
        writer.insert(QuestionRecord(58, 0.264F, "Kur sustoti ir stovėti draudžiama?", "", "Arčiau kaip 1 metras už pėsčiųjų perėjos", "Toje vietoje kur transporto priemonė gali trukdyti kitų transporto priemonių ar pėsčiųjų eismui", "Esant 9 metrams iki pėsčiųjų perėjos", "","","","2"))
        writer.insert(QuestionRecord(59, 0.507F, "Kada eksploatuoti transporto priemonę draudžiama?", "", "Jei variklis blogai dirba", "Esant įtartinam triukšmui pavarų dėžėje", "Kai ji neįregistruota", "","","","3"))
        writer.insert(QuestionRecord(60, 0.681F, "Ar leidžiama automagistralėje apsisukti?", "", "Leidžiama tik tam tikrose, ženklais ir ženklinimu nurodytose vietose", "Leidžiama tik lengvajam transportui", "Draudžiama", "","","","1"))
        writer.insert(QuestionRecord(61, 0.601F, "Jei transporto priemonė priverstinai sustojo pervažoje, ką vairuotojas privalo daryti?", "", "Imtis visų priemonių pervažai patuštinti", "Likti automobilyje ir signalizuoti", "Skambinti į policiją", "", "", "", "1"))
        writer.insert(QuestionRecord(62, 0.732F, "Kaip vadinamas šis ženklas?", "teorijos_testas_91.png", "Artėja kaimo teritorija", "Pervaža su užtvaru", "Kelkraštyje tvora", "", "", "", "2"))
        // The options are the letters "D", "C", "B", "A" in reverse order, and the key "4" selects
        // the fourth slot, which holds "A". The key counts slots from the left and is unrelated to
        // the letter inside the option. Reading "4" as the fourth letter of the alphabet would
        // point at a label that is not present.
        writer.insert(QuestionRecord(63, 0.309F, "Kuriame piešinėlyje teisingai išdėstyti kelio ženklai, jei artėjama prie pervažos?", "teorijos_testas_92.png", "D", "C", "B", "A", "", "", "4"))
        writer.insert(QuestionRecord(64, 0.699F, "Ar galima automobiliui šioje situacijoje sukti į dešinę?", "teorijos_testas_93.png", "Vairuotjas privalo pasukti į dešinę", "Draudžiama", "Galima", "", "", "", "3"))
        writer.insert(QuestionRecord(65, 0.524F, "Kokia eilės tvarka automobiliai važiuos per sankryžą?", "teorijos_testas_94.png", "Žalias, mėlynas. Raudonam automobiliui važiuoti draudžiama.", "Mėlynas, žalias, raudonas", "Žalias, mėlynas, raudonas", "", "", "", "3"))
        writer.insert(QuestionRecord(66, 0.551F, "Ar vairuotojas pažeidė kelių eismo taisykles, jei, pamatęs ženklą, sustojo šioje vietoje?","teorijos_testas_95.png", "Nepažeidė", "Pažeidė", "", "", "", "", "2"))
        writer.insert(QuestionRecord(67, 0.598F, "Kaip privalo elgtis raudonas automobilis?", "teorijos_testas_97.png", "Sumažinti greitį ir persirikiuoti.", "Pralenkti mėlyną automobilį.", "", "", "", "", "1"))
        writer.insert(QuestionRecord(68, 0.526F, "Kuris automobilis privalo duoti kelią?", "teorijos_testas_98.png", "Mėlynas", "Raudonas", "", "", "", "", "1"))
        writer.insert(QuestionRecord(69, 0.528F, "Kuris automobilis pirmas važiuos per sankryžą?", "teorijos_testas_102.png", "Mėlynas", "Žalias", "", "", "", "", "1"))
        writer.insert(QuestionRecord(70, 0.561F, "Kuris automobilis pravažiuos sankryžą paskutinis?", "teorijos_testas_104.png", "Mėlynas", "Raudonas", "Baltas", "", "", "", "3"))
        writer.insert(QuestionRecord(71, 0.793F, "Kuris ženklas įspėja apie kelio susiaurėjimą iš kairės pusės?", "teorijos_testas_105.png", "3", "2", "1", "", "", "", "3"))
        writer.insert(QuestionRecord(72, 0.651F, "Ar galima šioje situacijoje sukti?", "teorijos_testas_106.png", "Draudžiama", "Galima", "", "", "", "", "2"))
        writer.insert(QuestionRecord(73, 0.642F, "Ar galima šioje situacijoje sukti?", "teorijos_testas_107.png", "Draudžiama", "Galima", "", "", "", "", "1"))
        writer.insert(QuestionRecord(74, 0.519F, "Ar galima mėlynam automobiliui važiuoti tiesiai?", "teorijos_testas_108.png", "Draudžiama", "Galima", "", "", "", "", "2"))
        writer.insert(QuestionRecord(75, 0.423F, "Kuris automobilis pirmas važiuos per sankryžą (mėlynas automobilis suka į kairę)?", "teorijos_testas_109.png", "Abu važiuos vienu metu", "Mėlynas", "Raudonas", "", "", "", "1"))
        writer.insert(QuestionRecord(76, 0.412F, "Ar galima raudonam automobiliui sukti į dešinę?", "teorijos_testas_111.png", "Draudžiama", "Galima", "", "", "", "", "1"))
        // The id jumps from 76 to 78. The options are again the letters "D" to "A" followed by two
        // empty slots, and the key "1" selects "D", the first slot. The next three records start
        // their options with a text option before the letters, which moves each letter one slot to
        // the right.
        writer.insert(QuestionRecord(78, 0.406F, "Kuriomis kryptimis galima važiuoti?", "teorijos_testas_113.png", "D", "C", "B", "A", "", "","1"))
        // A text option comes first here, so "D", "C", "B" and "A" sit in slots two to five and
        // slot six is empty. The key "1" selects the text option, not the letter "D". In this
        // layout the slot number for each letter is one higher than in record 78.
        writer.insert(QuestionRecord(79, 0.316F, "Kuriomis kryptimis galima važiuoti?", "teorijos_testas_114.png", "Važiuoti draudžiama","D", "C", "B", "A", "", "1"))
        writer.insert(QuestionRecord(80, 0.407F, "Kuriomis kryptimis galima važiuoti?", "teorijos_testas_115.png", "Važiuoti draudžiama", "D", "C", "B", "A", "","1"))
        // This record uses the same five options as its neighbours. The key "3|4" selects slots
        // three and four, which hold "C" and "B". Under the layout of record 78, where the letters
        // start in slot one, the same positions would hold "B" and "A". The slot layout has to be
        // known before a key can be read.
        writer.insert(QuestionRecord(81, 0.361F, "Kuriomis kryptimis galima važiuoti?", "teorijos_testas_116.png", "Važiuoti draudžiama", "D", "C", "B", "A", "","3|4"))
        writer.insert(QuestionRecord(82, 0.385F, "Kuris automobilis gali važiuoti?", "teorijos_testas_117.png", "Žalias", "Mėlynas", "Raudonas", "Baltas", "", "", "2"))
        writer.insert(QuestionRecord(83, 0.274F, "Kuriam automobiliui leidžiama važiuoti?", "teorijos_testas_118.png", "Žaliam", "Mėlynam", "Važiuoti draudžiama", "Baltam","","","3"))
        writer.insert(QuestionRecord(84, 0.501F, "Kuriomis kryptimis galima važiuoti?", "teorijos_testas_119.png", "Važiuoti draudžiama","D", "C", "B", "A", "","1"))
        // All four used option slots appear in the key "1|2|3|4", so every listed option counts as
        // correct. Slots five and six are empty and are not referenced. Records like this one and
        // record 132 show that a key may cover every non-empty option.
        writer.insert(QuestionRecord(85, 0.437F, "Kuriomis kryptimis galima važiuoti?", "teorijos_testas_121.png", "Į dešinę","Tiesiai", "Į kairę", "Apsisukti", "", "","1|2|3|4"))
        writer.insert(QuestionRecord(86, 0.659F, "Ar leidžiama apsisukti?", "teorijos_testas_122.png", "Draudžiama", "Leidžiama", "", "", "", "", "2"))
        writer.insert(QuestionRecord(87, 0.753F, "Kuriomis kryptimis leidžiama važiuoti?", "teorijos_testas_123.png", "Važiuoti draudžiama", "Apsisukti", "Į kairę", "", "", "", "1"))
        writer.insert(QuestionRecord(88, 0.700F, "Ar leidžiama sukti į dešinę?", "teorijos_testas_124.png", "Draudžiama", "Leidžiama", "", "", "", "", "2"))
        // Five option slots are used here, including a catch-all fifth option, and only the sixth
        // is empty. The key "2|3" selects two of the five. A fifth option appears in a minority of
        // records, so the layout cannot be assumed to stop at four.
        writer.insert(QuestionRecord(89, 0.395F, "Kuriomis kryptimis galima važiuoti?", "teorijos_testas_125.png", "Į dešinę", "Apsisukti", "Į kairę", "Važiuoti draudžiama" , "Visomis kryptimis","","2|3"))
        writer.insert(QuestionRecord(90, 0.564F, "Kuriomis kryptimis galima važiuoti?", "teorijos_testas_126.png", "Važiuoti draudžiama", "Visomis, išskyrus į dešinę.", "Visomis", "", "", "", "3"))
        writer.insert(QuestionRecord(91, 0.738F, "Ar leidžiama važiuoti tiesiai?", "teorijos_testas_127.png", "Draudžiama", "Leidžiama", "", "", "", "", "2"))
        writer.insert(QuestionRecord(92, 0.678F, "Ar leidžiama šioje situacijoje apsisukti?", "teorijos_testas_128.png", "Draudžiama", "Leidžiama", "", "", "", "", "2"))
        writer.insert(QuestionRecord(93, 0.732F, "Ar leidžiama sukti į dešinę?", "teorijos_testas_129.png", "Leidžiama, jei nėra automobilių.", "Draudžiama", "", "", "", "", "2"))
        writer.insert(QuestionRecord(94, 0.712F, "Kuriomis kryptimis galima važiuoti?", "teorijos_testas_131.png", "Į kairę", "Į dešinę", "Tiesiai", "Važiuoti draudžiama", "", "", "1|2"))
        writer.insert(QuestionRecord(95, 0.625F, "Kuriomis kryptimis leidžiama važiuoti?", "teorijos_testas_132.png", "Tik į dešinę ir į kairę", "Tiesiai", "Į kairę", "Į dešinę", "", "", "2|3|4"))
        writer.insert(QuestionRecord(96, 0.698F, "Kuriomis kryptimis galima važiuoti?", "teorijos_testas_133.png", "Tiesiai", "Į dešinę", "Į kairę", "Apsisukti", "", "", "1|2"))
        writer.insert(QuestionRecord(97, 0.764F, "Kuriomis kryptimis galima važiuoti?", "teorijos_testas_134.png", "Tiesiai", "Į kairę", "Į dešinę", "", "", "", "1"))
        writer.insert(QuestionRecord(98, 0.307F, "Kelių eismo taisyklėms negali prieštarauti:", "", "Taisyklės, nustatančios važiavimą uždaroje teritorijoje", "Instrukcijos, nustatančios transporto priemonių naudojimą ir priežiūrą", "Taisyklės, nustatančios specialiųjų krovinių vežimą","","","","1|2|3"))
        writer.insert(QuestionRecord(99, 0.456F, "Kas priklauso aptarnaujančiam transportui?", "", "Transporto priemonės, kurios priklauso draudžiamaisiais kelio ženklais pažymėtoje teritorijoje esančių įmonių klientams.", "Transporto priemonės, kurios priklauso draudžiamaisiais kelio ženklais pažymėtoje zonoje esančioms įmonėms.", "", "", "", "", "2"))
        // The ids skip 100 here and skip 102 on the next record. The key "1|2|4" selects three of
        // four used options and leaves out the third. The third and fourth options differ mainly
        // by a negation, so swapping them would silently invert the key.
        writer.insert(QuestionRecord(101, 0.240F, "Kurie teiginiai tinka automagistralės apibūdinimui?","", "Viename lygyje nekerta jokio kelio, geležinkelio bėgių ar pėsčiųjų tako.", "Kelias, pažymėtas ženklu automagistralė.", "Specialiai motorinių transporto priemonių eismui suprojektuotas ir nutiestas kelias, kuris yra skirtas įvažiuoti į šalia esančias teritorijas arba iš jų išvažiuoti.", "Specialiai motorinių transporto priemonių eismui suprojektuotas ir nutiestas kelias, kuris nėra skirtas įvažiuoti į šalia esančias teritorijas arba iš jų išvažiuoti.", "", "", "1|2|4"))
        // The id jumps from 101 to 103, the second gap in a row. The key "3" selects a single
        // option even though the question ends with a colon, like several multi-answer questions.
        // The format of the question text gives no sign of how many key entries follow.
        writer.insert(QuestionRecord(103, 0.240F, "Blogas kelio matomumas yra kuomet:","","automobilio stiklas yra apsnigtas, aprasojęs arba aplytas", "kelią užstoja pastatai ar medžiai", "dėl meteorologinių sąlygų nematomi objektai, kurie yra arčiau, kaip 300 m. atstumu", "matomumas yra mažesnis kaip 300 m asfaltuotame kelyje arba mažesnis, kaip 400 m žvyrkelyje", "", "", "3"))
        writer.insert(QuestionRecord(104, 0.635F, "Ar į dviračių apibrėžimo sąvoką įeina neįgaliųjų vežimėlis?", "", "Ne", "Taip", "", "", "", "", "1"))
        writer.insert(QuestionRecord(105, 0.610F, "Ar keleivis, kurį veža vairuotojas, yra eismo dalyvis?", "", "Taip, jei jis yra blaivus", "Ne", "Taip", "", "", "", "3"))
        writer.insert(QuestionRecord(106, 0.492F, "Įvykis vadinamas eismo įvykiu tik tuomet, jei jame dalyvavo judanti transporto priemonė?", "", "Ne", "Taip", "", "", "", "", "2"))
        writer.insert(QuestionRecord(107, 0.420F, "Kaip vadinama ženklais pažymėta arba nepažymėta išilginė važiuojamosios dalies juosta, kurios pločio pakanka automobiliams važiuoti viena eile?", "", "Ženklinimo juosta", "Eismo juosta", "Skiriamoji juosta", "", "", "", "2"))
        writer.insert(QuestionRecord(108, 0.471F, "Kelio susikirtimas su geležinkeliu viename lygyje – tai:", "", "Geležinkelio pervaža.", "Geležinkelio ir važiuojamosios dalies sankirta.", "Kelio ir geležinkelio sankirta.", "Kelio ir geležinkelio sankryža.","","","1"))
        writer.insert(QuestionRecord(109, 0.524F, "Gyvenamoji zona – tai:", "", "Kelio ruožas, kuriame didelė pėsčiųjų tikimybė.", "Kelias ar teritorija, netoli mokyklų, vaikų darželių bei kitų mokymo ir ugdymo įstaigų.", "Kelias ar teritorija, kurių pradžia pažymėta ženklu „Gyvenamoji zona“, o pabaiga – „Gyvenamosios zonos pabaiga“.", "Zona, esanti netoli gyvenamųjų namų.", "", "", "3"))
        writer.insert(QuestionRecord(110, 0.529F, "Kaip kelių eismo taisyklėse apibrėžiama gyvenvietė?", "", "Kelio ruožas, kuriame greitis apribotas iki 50 km/h.", "Gyvenvietė – namų pristatyta teritorija, kurioje galioja papildomi kelių eismo reikalavimai ir kurios pradžioje keliai pažymėti kelio ženklu „Gyvenvietės pradžia“, o pabaigoje – „Gyvenvietės pabaiga“.", "Namų pristatyta teritorija su greičio apribojimo ženklais.", "Kelio ruožas, kurio bent vienoje pusėje pristatyta namų.", "", "", "2"))
        writer.insert(QuestionRecord(111, 0.586F, "Ar „gyvenamoji zona“ ir „gyvenvietė“ yra vieną ir tą patį reiškiančios sąvokos?", "", "Ne", "Taip", "", "", "", "", "1"))
        writer.insert(QuestionRecord(112, 0.360F, "Kaip vadinamas kelias, pažymėtas ženklu „Automobiliams skirtas kelias“", "", "Greitkelis", "Autostrada", "Kelias","","","","1"))
        // Five options are used and the key "1" selects only the first. This shows a key shorter
        // than the list of non-empty options: the other four slots hold valid texts that are not
        // marked. Empty slots and unmarked options are different things in this data.
        writer.insert(QuestionRecord(113, 0.305F, "Keliui nepriklauso:", "", "Eismo dalyviai" , "Skiriamoji juosta", "Dviračių takas", "Pėsčiųjų takas", "Šaligatvis", "", "1"))
        writer.insert(QuestionRecord(114, 0.542F, "Kelio ženklų funkcijos:", "", "Suteikti eismo dalyviams informacijos.", "Įspėti eismo dalyvius.", "Nustatyti eismo tvarką.", "", "", "", "1|2|3"))
        writer.insert(QuestionRecord(115, 0.579F, "Ar kelkraštis gali būti dengtas tokia pat danga, kaip važiuojamoji dalis?", "", "Ne", "Taip", "", "", "", "", "2"))
        writer.insert(QuestionRecord(116, 0.435F, "Koks būna kelkraščio plotis?", "", "Nuo vieno iki dviejų metrų.", "Kelių eismo taisyklėse nenurodyta.", "Iki vieno metro.", "", "", "", "2"))
        writer.insert(QuestionRecord(117, 0.519F, "Lenkimas – tai:", "", "Vienos arba kelių važiuojančių transporto priemonių pralenkimas įvažiuojant į priešpriešinio eismo juostą.", "Važiuojančio automobilio apvažiavimas persirikiuojant į gretimą tos pačios krypties eismo juostą.", "Stovinčio automobilio apvažiavimas persirikiuojant į gretimą tos pačios krypties eismo juostą.", "", "", "", "1"))
        writer.insert(QuestionRecord(118, 0.352F, "Ar vairuotojo masė įskaičiuojama į didžiausiąją leidžiamąją transporto priemonės masę, kurią nustato gamykla arba valstybės kompetentingos institucijos?", "", "Ne", "Taip", "", "", "", "", "2"))
        // All six option slots are filled here, which is the most the argument layout allows. The
        // key "2|3|5|6" uses slots beyond four. With six filled options there is no empty padding
        // at the end, so the key is the very next argument after the sixth option.
        writer.insert(QuestionRecord(119, 0.233F, "Kurios transporto priemonės priklauso maršrutiniam transportui?", "", "Užsakytas autobusas", "Mokyklinis autobusas", "Maršrutinis taksi.", "Taksi.", "Troleibusas.", "Maršrutinis autobusas.","2|3|5|6"))
        // Record 130 asks the same question with four options in a different order. Here the tool
        // kit and fuel options are at positions 1 and 3 under the key "1|3". There they are at
        // positions 1 and 2 under "1|2". Passenger, driver and cargo mass are unmarked in both.
        writer.insert(QuestionRecord(120, 0.265F, "Kas įskaičiuojama į transporto priemonės masę be krovinio?", "", "Įrankių komplektas", "Keleivių masė", "Degalų atsargos", "Vairuotojo masė", "Krovinio masė","", "1|3"))
        writer.insert(QuestionRecord(121, 0.261F, "Kokiomis savybėmis turi pasižymėti mokyklinis autobusas?", "", "Tamsintais galiniais stiklais", "Vežantis specialiu maršrutu", "Paženklintas skiriamaisiais ženklais", "Geltonas", "", "","2|3|4"))
        // The options use the superscript character ³ in "cm³". It is stored as an ordinary
        // character in the string, so text comparisons must match that character and not a plain
        // digit 3. The key "3" selects "50 cm³".
        writer.insert(QuestionRecord(122, 0.564F, "Mopedo variklio cilindro darbinis tūris turi būti ne didesnis, kaip:", "", "100 cm³", "75 cm³", "50 cm³", "25 cm³", "", "", "3"))
        // The options are not in numeric order, since "60 km/h" sits in the fifth slot after "40
        // km/h". The key "3" selects the third slot, "45 km/h". Sorting the option texts would
        // break the key unless the key were renumbered to match.
        writer.insert(QuestionRecord(123, 0.285F, "Maksimalus konstrukcinis mopedo greitis neturi viršyti:","", "55 km/h", "50 km/h", "45 km/h", "40 km/h", "60 km/h", "", "3"))
        writer.insert(QuestionRecord(124, 0.166F, "Kokios savybės apibūdina motociklą?", "", "Vidaus degimo variklio cilindro darbinis tūris didesnis kaip 50 cm³ ir (arba) maksimalus konstrukcinis greitis didesnis kaip 45 km/h","Ratų skersmuo ne mažesnis, kaip 50 cm","Dviratė arba daugiau ratų turinti transporto priemonė", "", "", "", "1|3"))
        writer.insert(QuestionRecord(125, 0.595F, "Jei kelias, kuriuo važiuojate yra pažymėtas ženklu „Sankryža su šalutiniu keliu“, tai Jūs važiuojate:","", "Lygiareikšmiu keliu", "Automagistrale", "Šalutiniu keliu", "Pagrindiniu keliu", "", "", "4"))
        writer.insert(QuestionRecord(126, 0.414F, "Reguliuojamose sankryžose pagrindinis kelias:","", "Reguliuojamose sankryžose nėra pagrindinio kelio.", "Tas kuriuo leidžia važiuoti eismo reguliuotojas.", "Tas, kuriam atskira sekcija leidžia nuolat sukti į dešinę.", "Tas, kuriam dega žalias šviesoforo signalas.", "", "", "1"))
        writer.insert(QuestionRecord(127, 0.633F, "Jei kelias, kuriuo važiuojate yra pažymėtas kelio ženklu „Sankryža su pagrindiniu keliu“, kokiu keliu Jūs važiuojate?", "teorijos_testas_169.png", "lygiaverčiu", "šalutiniu", "pagrindiniu", "", "", "", "2"))
        writer.insert(QuestionRecord(128, 0.540F, "Persirikiavimas – tai:","", "Automobilio perstatymas stovėjimo aikštelėje iš vienos automobilių eilės į kitą.", "Išvažiavimas į priešingos krypties eismo juostą ir po transporto priemonės lenkimo grįžimas atgal.", "Eismo juostos keitimas neįvažiuojant į priešpriešinio eismo juostą.", "", "", "", "3"))
        writer.insert(QuestionRecord(129, 0.514F, "Ar pėsčiųjų perėja gali būti pažymėta tik kelio ženklais?","", "Ne", "Taip", "", "", "", "", "2"))
        // This is the shorter companion of record 120. The tool kit and fuel reserves options are
        // first and second, so the key is "1|2" where record 120 has "1|3". Passenger mass and
        // cargo mass are present and unmarked, as they are there.
        writer.insert(QuestionRecord(130, 0.302F, "Kas įskaičiuojama į transporto priemonės masę be krovinio?","", "Įrankių komplektas", "Degalų atsargos", "Keleivių masė", "Krovinio masė", "", "", "1|2"))
        writer.insert(QuestionRecord(131, 0.607F, "Kuo reikia vadovautis jei kelio ženklo ir kelio ženklinimo reikalavimai skiriasi?", "", "Kelio ženklinimu", "Kelio ženklu", "", "", "", "", "2"))
        writer.insert(QuestionRecord(132, 0.483F, "Kas gali apriboti eismą keliuose Lietuvos respublikoje?","", "Reguliuotojas", "Šviesoforai", "Kelio ženklinimas", "Kelio ženklai", "", "", "1|2|3|4"))
        writer.insert(QuestionRecord(133, 0.710F, "Ar mopedo vairuotojas privalo turėti civilinės atsakomybės draudimo poliusą?", "", "Ne", "Taip", "", "", "", "", "2"))
        writer.insert(QuestionRecord(134, 0.253F, "Ar leidžiama motociklą vairuoti be šalmo?","", "Visada draudžiama", "Leidžiama, jei motociklas atitinka tam tikrus reikalavimus", "Visada leidžiama", "", "", "", "2"))
        // This repeats the meaning of record 12 with the option order changed. The option about a
        // stationary vehicle with the engine off is first, so the key is "1" where record 12 has
        // "3". The second option is worded almost the same as in record 12 and is unmarked in
        // both.
        writer.insert(QuestionRecord(135, 0.694F, "Kada galima kalbėti telefonu?","", "Kai stovinčios transporto priemonės variklis išjungtas", "Važiuojant lygiu ir tiesiu keliu", "Kai stovinčios transporto priemonės variklis įjungtas", "Stovint eismo spūstyje", "", "", "1"))
        writer.insert(QuestionRecord(136, 0.486F, "Ar leidžiama važiuoti skiriamąja juosta?","", "Visada draudžiama", "Leidžiama tam tikrais atvejais", "Visada leidžiama", "", "", "", "1"))
        writer.insert(QuestionRecord(137, 0.682F, "Ar važiuodamas atbulas, vairuotojas privalo duoti kelią pėsčiajam?","","Niekada neprivalo", "Privalo tam tikrais atvejais", "Visada privalo", "", "", "", "3"))
        writer.insert(QuestionRecord(138, 0.291F, "Ar tamsiu paros metu priverstinai sustojęs ir kelyje iš transporto priemonės išlipęs vairuotojas privalo vilkėti liemenę su šviesą atspindinčiais elementais?","", "Neprivalo, jei prie drabužių yra prisisegęs atšvaitą", "Neprivalo", "Visada privalo", "", "", "", "1"))
        // The id jumps from 138 to 140. The key "2" selects the middle of three options; the first
        // and third are the two absolute answers, "always" and "never". With options built as a
        // range like this, the correct choice is often not at either end.
        writer.insert(QuestionRecord(140, 0.257F, "Ar privalote praleisti pėsčiąjį, išėjusį į priešingos krypties eismo juostą pėsčiųjų perėjoje?", "", "Visada privalote", "Privalote keliuose su viena eismo juosta kiekviena kryptimi", "Neprivalote", "", "", "", "2"))
        writer.insert(QuestionRecord(141, 0.740F, "Ar leidžiama sustoti ant pėsčiųjų perėjos, jei už jos yra grūstis?","","Leidžiama jei nėra pėsčiųjų", "Draudžiama", "Leidžiama", "", "", "", "2"))
        writer.insert(QuestionRecord(142, 0.420F, "Ar vairuotojas privalo praleisti per važiuojamąją dalį einančią vaikų grupę?", "", "Privalo, kai lydintis asmuo signalizuoja mojuodamas rankomis", "Privalo, kai lydintis asmuo signalizuoja reguliuotojo lazdele arba ryškiaspalve vėliavėle", "Visada privalo", "Neprivalo", "", "", "2"))
        writer.insert(QuestionRecord(143, 0.760F, "Ar privalo vairuotojas sulėtinti greitį artėdamas prie sustojusios transporto priemonės su vaikų vežimo skiriamuoju ženklu?", "", "Ne", "Taip", "", "", "", "", "2"))
        writer.insert(QuestionRecord(144, 0.510F, "Kada privaloma praleisti per kelią neregį pėsčiąjį?","", "Pėsčiųjų perėjose ir per raudoną šviesoforo signalą, kai neregį lydi matantis pėsčiasis", "Visada, net ne pėsčiųjų perėjose", "Tik pėsčiųjų perėjose", "", "", "", "2"))
        // This is the reordered twin of record 11. "Ne" now fills slot one and "Taip" slot two,
        // and the key "2" follows "Taip" to its new slot. Both records keep four empty slots after
        // the two options.
        writer.insert(QuestionRecord(145, 0.619F, "Ar privalote praleisti neįgalųjį, važiuojantį per kelią neįgaliųjų vežimėliu (ne per perėją)?", "", "Ne", "Taip", "", "", "", "", "2"))
        writer.insert(QuestionRecord(146, 0.683F, "Kuria kelio puse privalo eiti pėstieji jei nėra šaligatvio ar pėsčiųjų tako?", "", "Prieš važiavimo kryptį", "Pagal važiavimo kryptį", "", "", "", "", "1"))
        writer.insert(QuestionRecord(147, 0.420F, "Kuriuo kelkraščiu galima vesti dviratį ar motociklą?", "", "Prieš automobilių judėjimo kryptį", "Automobilių judėjimo kryptimi", "", "", "", "", "2"))
        writer.insert(QuestionRecord(148, 0.425F, "Kuriuo kelkraščiu galima važiuoti neįgaliųjų vežimėliu?", "", "Prieš automobilių važiavimo kryptį", "Automobilių važiavimo kryptimi", "Bet kuria kryptimi", "", "", "", "2"))
        writer.insert(QuestionRecord(149, 0.569F, "Keliomis eilėmis kelkraščiu galima vesti dviračius?","", "Tik kiek telpa kelkraštyje", "Dviem eilėmis", "Viena eile", "", "", "", "3"))
        writer.insert(QuestionRecord(150, 0.294F, "Kiek daugiausia eilių gali sudaryti organizuota žmonių grupė, einanti važiuojamąja dalimi?", "", "Keturiomis eilėmis", "Trimis eilėmis", "Viena eile", "Važiuojamąja dalimi eiti draudžiama", "", "", "1"))
        writer.insert(QuestionRecord(151, 0.441F, "Keliomis eilėmis organizuotai žmonių grupei leidžiama eiti važiuojamąja dalimi tamsiu paros metu?", "", "Keturiomis eilėmis", "Trimis eilėmis", "Viena eile", "Eiti draudžiama", "", "", "4"))
        writer.insert(QuestionRecord(152, 0.422F, "Kuria kelio puse privalo eiti organizuota žmonių grupė?", "","Bet kuria, jei yra lydintys asmenys su skiriamaisiais ženklais", "Dešine", "Kaire", "", "", "", "2"))
        // The options include the strings "4", "3", "2" and "1" after a text option. The key "1"
        // selects the first slot, "Draudžiama", not the option whose text is "1". Keys and option
        // texts can look alike here, but the key is always read as a slot number.
        writer.insert(QuestionRecord(153, 0.372F, "Keliomis eilėmis organizuotai vaikų iki 16 metų grupei leidžiama eiti važiuojamąja dalimi?","","Draudžiama","4","3","2","1", "", "1"))
        writer.insert(QuestionRecord(154, 0.638F,"Kiek suaugusių turi lydėti organizuotą vaikų grupę?", "", "Mažiausiai trys","mažiausiai du","Mažiausiai vienas","","","","2"))
        writer.insert(QuestionRecord(155, 0.497F,"Ar leidžiama vesti organizuotą vaikų grupę kelkraščiu tamsiu paros metu?","","Taip, jei lydi ne mažiau nei du suaugę asmenys","Ne","Taip","","","","2"))
        writer.insert(QuestionRecord(156, 0.376F,"Ar leidžiama organizuotą vaikų grupę iki 16 metų vesti važiuojamąja dalimi?","","Taip, jei yra bent du lydintys asmenys","Ne","Taip","","","","2"))
        writer.insert(QuestionRecord(157, 0.225F, "Kokio dydžio vežimėlis, stumiamas ar traukiamas kelkraščiu, privalo būti su atšvaitais?","", "Platesnis, nei 50 cm","Visi vežimėliai turi būti su atšvaitais","Platesnis, nei 75 cm","Platesnis, nei 1 m","","","4"))
        writer.insert(QuestionRecord(158, 0.491F, "Ar gali pėstieji peržengti perėjos ribas?","","Gali, įsitikinę, kad eiti saugu ir nebus trukdoma transporto priemonėms","Negali","Gali","","","","2"))
        writer.insert(QuestionRecord(159, 0.681F, "Kieno signalais privalo vadovautis pėstieji, jei veikia šviesoforai ir eismą reguliuoja reguliuotojas.","","Reguliuotojo","Šviesoforo","","","","","1"))
        writer.insert(QuestionRecord(160, 0.724F, "Ar galima eiti per perėją artėjant specialiai transporto priemonei su įjungtais mėlynais švyturėliais ir garso signalu?","","Galima, jei transporto priemonė toliau kaip už 50 metrų","Negalima","Galima","","","","2"))
        writer.insert(QuestionRecord(161, 0.540F, "Ar leidžiama pėstiesiems eiti per važiuojamąją dalį tose vietose, kur yra transporto ar pėsčiųjų atitvarai?","","Taip, įsitikinus, kad tai saugu","Ne","Taip","","","","2"))
        writer.insert(QuestionRecord(162, 0.569F, "Ar draudžiama pėstiesiems eiti greitkeliu kaire kelio puse?","","Ne","Taip","","","","","2"))
        writer.insert(QuestionRecord(163, 0.671F, "Ar leidžiama pėstiesiems eiti greitkeliu?","","Ne","Taip, tik kaire kelio puse","Taip","","","","1"))
        writer.insert(QuestionRecord(164, 0.669F, "Ar draudžiama pėstiesiems eiti skiriamąja juosta?","","Ne","Taip","","","","","2"))
        writer.insert(QuestionRecord(165, 0.650F, "Ar leidžiama pėstiesiems eiti dviračių taku?","","Ne","Taip, jei nėra dviračių","Taip","","","","1"))
        writer.insert(QuestionRecord(166, 0.635F, "Ar leidžiama keleiviams išlipti iš transporto priemonės, kol pareigūnas tikrina vairuotojo dokumentus?","","Tik pareigūnui leidus","Ne","Taip","","","","1"))
        // The numeric options "10", "8" and "6" follow a text option about no age limit, and the
        // key "1" selects that text option. Slots five and six are empty. The next two records add
        // "12" and use slot five.
        writer.insert(QuestionRecord(167, 0.523F, "Nuo kelių metų leidžiama vairuoti dviratį gyvenamojoje zonoje?","","Amžius neribojamas","10","8","6","","","1"))
        // Five slots are used, with the ages in descending order after a text option. The key "2"
        // selects slot two, which holds "12". Record 169 below uses the same options and the same
        // key.
        writer.insert(QuestionRecord(168, 0.662F, "Nuo kelių metų leidžiama važiuoti dviračiu keliais, išklausius mokymo kursą?","","Amžius neribojamas","12","10","8","6","","2"))
        writer.insert(QuestionRecord(169, 0.660F, "Nuo kelių metų leidžiama važiuoti dviračiu keliais išklausius papildomą kursą ir turint mokymo įstaigos išduotą pažymėjimą?","","Amžius neribojamas","12","10","8","6","","2"))
        writer.insert(QuestionRecord(170, 0.507F, "Kokius reikalavimus turi atitikti dviratis, kad juo galima būtų važiuoti keliu?","","Šonuose turi būti oranžiniai atšvaitai","Gale turi būti raudonas atšvaitas","Tvarkingas garso signalas","Tvarkingi stabdžiai","Bagažinė daiktams vežti","","1|2|3|4"))
        writer.insert(QuestionRecord(171, 0.431F, "Ar privalo automobilio vairuotojas duoti kelią dviratininkui nereguliuojamame kelio ir dviračių tako susikirtime?","","Ne","Taip","","","","","1"))
        writer.insert(QuestionRecord(172, 0.469F, "Ar galima važiuoti dviračiu kelkraščiu, jei yra įrengtas dviračių takas?","","Leidžiama, jei dviratis yra su visais privalomais atšvaitais","Ne","Taip","","","","2"))
        writer.insert(QuestionRecord(173, 0.711F, "Ar leidžiama dviračiu važiuoti automagistrale?","","Leidžiama nuo 16 metų","Ne","Taip","","","","2"))
        writer.insert(QuestionRecord(174, 0.463F, "Ar draudžiama dviračiu važiuoti greitkeliu?","","Leidžiama kuo arčiau dešinio važiuojamosios dalies krašto","Ne","Taip","","","","3"))
        writer.insert(QuestionRecord(175, 0.757F, "Ar leidžiama važiuoti dviračiu dviračių taku nelaikant vairo?","","Ne","Taip","","","","","1"))
        writer.insert(QuestionRecord(176, 0.733F, "Ar leidžiama dviračiu vežti keleivius jei nėra specialių sėdėjimo vietų?","","Leidžiama ne daugiau kaip 1 ir jei keleivis yra su šalmu","Ne","Taip","","","","2"))
        writer.insert(QuestionRecord(177, 0.750F, "Ar gali būti dviratis velkamas kitos transporto priemonės?","","Gali, jei nesugedęs vairo mechanizmas","Ne","Taip","","","","2"))
        writer.insert(QuestionRecord(178, 0.414F, "Ar galima dviračiu vilkti kitas transporto priemones?","","Galima vilkti tik tam skirtas priekabas","Ne","Taip","","","","1"))
        writer.insert(QuestionRecord(179, 0.801F, "Ar galima važiuoti dviračiu įsikibus į kitą transporto priemonę?","","Taip","Ne","Galima, tačiau ne didesniu, nei 20 km/h greičiu","","","","2"))
        // The fifth slot holds "14" after "10", so the ages are not in order. The key "5" selects
        // that fifth slot. A key can point past slot four whenever a fifth option is present.
        writer.insert(QuestionRecord(180, 0.311F, "Nuo kokio mažiausio amžiaus galima keliu vesti gyvulius","","Amžius neribojamas","16","12","10","14","","5"))
        writer.insert(QuestionRecord(181, 0.612F, "Kuriuo kelkraščiu draudžiama joti?","","Kairiuoju","Dešiniuoju","","","","","1"))
        writer.insert(QuestionRecord(182, 0.433F, "Ar leidžiama joti tamsiu paros metu važiuojamąja dalimi?","","Leidžiama jei jojikas yra prisitvirtinęs reikiamus atšvaitus","Ne","Taip","","","","2"))
        writer.insert(QuestionRecord(183, 0.540F, "Ar žalia šviesoforo rodyklė į kairę papildomoje sekcijoje leidžia apsisukti?","","Ne","Taip","","","","","2"))
        writer.insert(QuestionRecord(184, 0.563F, "Ką reiškia baltas mirksintis šviesoforo signalas geležinkelio pervažoje?","","Pavojinga pervaža","Važiuoti galima","Prie pervažos artėja traukinys","Sustoti ir įsitikinus, kad nėra traukinio, galima važiuoti.","","","4"))
        writer.insert(QuestionRecord(185, 0.129F, "Ką reiškia aukštyn pakelta reguliuotojo ranka?","","Iš krūtinės ir nugaros pusės leidžiama eiti pėstiesiems","Iš krūtinės pusės vairuotojams leidžiama važiuoti tik į dešinę","Vairuotojai privalo sustoti nekeisdami eismo juostos","Visiems eismo dalyviams draudžiama judėti bet kuria kryptimi","","","3|4"))
        writer.insert(QuestionRecord(186, 0.798F, "Ar avarinio ženklo pastatymas yra įspėjamasis signalas?","","Ne","Taip","","","","","2"))
        writer.insert(QuestionRecord(187, 0.635F, "Ar žibintų šviesos perjunginėjimas yra įspėjamasis signalas?","","Ne","Taip","","","","","2"))
        writer.insert(QuestionRecord(188, 0.683F, "Ar kairė vairuotojo ranka, ištiesta į šoną, yra įspėjamasis signalas?","","Ne","Taip","","","","","2"))
        writer.insert(QuestionRecord(189, 0.262F, "Posūkio į dešinę signalą atitinka:","","Į šoną ištiesta ir per alkūnę statmenai į viršų sulenkta dešinė ranka","Į šoną ištiesta ir per alkūnę statmenai į viršų sulenkta kairė ranka","Į šoną ištiesta dešinė ranka","Į šoną ištiesta kairė ranka","","","2|3"))
        // This record and the one before both use the key "2|3", but the option orders differ. The
        // straight right arm and the left arm bent upward, two of the four arm positions, land in
        // different slots in each. The overlap in keys is not because the options match slot for
        // slot.
        writer.insert(QuestionRecord(190, 0.266F, "Posūkio į kairę signalą atitinka:","","Į šoną ištiesta dešinė ranka","Į šoną ištiesta kairė ranka","Į šoną ištiesta ir per alkūnę statmenai į viršų sulenkta dešinė ranka","Į šoną ištiesta ir per alkūnę statmenai į viršų sulenkta kairė ranka","","","2|3"))
        writer.insert(QuestionRecord(191, 0.263F, "Kuris reguliuotojo signalas draudžia eismą?","","Į šoną ištiesta dešinė ranka","Į viršų iškelta dešinė ranka","Į šoną ištiesta kairė ranka","Į viršų iškelta kairė ranka","","","2|4"))
        writer.insert(QuestionRecord(192, 0.675F, "Ar įspėjamąjį signalą ranka rodantis vairuotojas įgyja pirmumo teisę?","","Ne","Taip","","","","","1"))
        writer.insert(QuestionRecord(193, 0.723F, "Ar leidžiama gyvenvietėje naudoti garso signalus?","","Leidžiama tik tuo atveju, kai jie būtini, kad būtų išvengta eismo įvykio","Ne","Taip","","","","1"))
        writer.insert(QuestionRecord(194, 0.641F, "Ar gyvenvietėje leidžiama naudoti garso signalą, norint atkreipti lenkiamo vairuotojo dėmesį?","","Ne","Taip","Tik tuo atveju, jei yra auto įvykio pavojus","","","","3"))
        writer.insert(QuestionRecord(195, 0.492F, "Ar galima kaip įspėjamąjį signalą naudoti tolimąsias šviesas, jei jos akina kitą vairuotoją per užpakalinio vaizdo veidrodėlį?","","Leidžiama, jei tai būtina","Ne","Taip","","","","2"))
        // This is the reordered twin of record 13. "Taip" is now third, so the key is "3", while
        // the option requiring the officer's instruction has moved from slot three to slot one.
        // "Ne" stays second in both records.
        writer.insert(QuestionRecord(196, 0.643F, "Ar būtina įjungti avarinę šviesos signalizaciją sustabdžius tikrinančiam pareigūnui?","","Būtina pareigūnui liepus","Ne","Taip","","","","3"))
        writer.insert(QuestionRecord(197, 0.416F, "Kada privaloma įjungti avarinę šviesos signalizaciją?","","Kai vairuotojas akinamas","Įvykus eismo įvykiui","Priverstinai sustojus, kur stovėti draudžiama","Kai transporto priemonė velkama","","","1|2|3|4"))
        writer.insert(QuestionRecord(198, 0.525F, "Ar privaloma įjungti avarinį šviesos signalą, kai vairuotojas akinamas?","","Neprivaloma tik automagistralėse ir greitkeliuose","Ne","Taip","","","","3"))
        writer.insert(QuestionRecord(199, 0.420F, "Kokiu mažiausiu atstumu avarinio sustojimo ženklas turi būti statomas gyvenvietėse?","","75 m","50 m","25 m","15 m","","","3"))
        writer.insert(QuestionRecord(200, 0.469F, "Kokiu mažiausiu atstumu avarinio sustojimo ženklas turi būti statomas ne gyvenvietėse?","","75 m","50 m","25 m","15 m","","","2"))
        writer.insert(QuestionRecord(201, 0.503F, "Ar galima naudoti tolimąsias šviesas apšviestuose keliuose?","","Galima, jei jos neakina kitų eismo dalyvių","Ne","Taip","","","","2"))
        writer.insert(QuestionRecord(202, 0.372F, "Kada vairuotojas privalo perjungti tolimąsias šviesas į artimąsias?","","Likus iki priešpriešais atvažiuojančios transporto priemonės nemažiau kaip 200 m atstumui","Likus iki priešpriešais atvažiuojančios transporto priemonės nemažiau kaip 150 m atstumui","Likus iki priešpriešais atvažiuojančios transporto priemonės nemažiau kaip 100 m atstumui","","","","2"))
        writer.insert(QuestionRecord(203, 0.194F, "Kokių veiksmų privalo imtis akinamas vairuotojas?","","Neįvažiuodamas į kitą eismo juostą sulėtinti greitį","Persirikiuoti į dešinę eismo juostą ir sulėtinti greitį","Įjungti avarinį šviesos signalą","Taip pat įjungti tolimąsias šviesas","Prireikus akinamas vairuotojas privalo sustoti nekeisdamas eismo juostos","","1|3|5"))
        writer.insert(QuestionRecord(204, 0.724F, "Ar galima šviesiu paros metu važiuoti su įjungtomis ilgosiomis šviesomis?","","Ne","Taip","","","","","1"))
        // All six slots are filled, and the key "6" selects only the last option, a catch-all
        // covering the others. Because slot six is used, there is no empty padding before the key.
        // A key of "6" is only valid when all six slots are filled.
        writer.insert(QuestionRecord(205, 0.631F, "Kada motorinių transporto priemonių vairuotojai privalo važiuoti keliais su įjungtomis žibintų šviesomis?","","Nuo lapkričio 1d. iki balandžio 1d.","Nuo balandžio 1d. iki lapkričio 1d.","Šviesiu paros metu","Tamsiu paros metu","Esant blogam matomumui","Visais paminėtais atvejais","6"))
        writer.insert(QuestionRecord(206, 0.220F, "Kada leidžiama naudoti priekinius rūko žibintus?","","Sugedus priekiniam kairiajam artimųjų šviesų žibintui","Sugedus dešiniam artimųjų šviesų žibintui","Esant blogam matomumui","","","","1|3"))
        writer.insert(QuestionRecord(207, 0.369F, "Koks turi būti mažiausias matomumas kelyje, kad būtų galima apsisukti?","","200m.","150m.","100m.","50m.","","","3"))
        // This repeats record 14, with "Ne" kept in slot two in both, so both keys are "2". The
        // other two options change: record 14 has a yes and a qualified no, while this record has
        // a qualified yes and a plain yes. Matching keys here come from the unchanged slot, not
        // from identical option lists.
        writer.insert(QuestionRecord(208, 0.784F, "Ar leidžiama apsisukti pėsčiųjų perėjose?","","Leidžiama, jei tai būtina","Ne","Taip","","","","2"))
        writer.insert(QuestionRecord(209, 0.738F, "Ar draudžiama apsisukti ant tiltų?","","Ne","Taip","","","","","2"))
        writer.insert(QuestionRecord(210, 0.438F, "Kur draudžiama apsisukti?","","Geležinkelio pervažose","Pėsčiųjų perėjose","Nereguliuojamose sankryžose","Po tiltais","Ant estakadų","","1|2|4|5"))
        writer.insert(QuestionRecord(211, 0.365F, "Kur leidžiama apsisukti?","","Tuneliuose","Keliuose su skiriamąja juosta tam įrengtose ir kelio ženklais bei ženklinimu pažymėtose apsisukimo vietose","Po tiltais","Nereguliuojamose sankryžose","Geležinkelio pervažose","","2|4"))
        writer.insert(QuestionRecord(212, 0.619F, "Ar galima dvipusio eismo kelyje iš keturių juostų įvažiuoti į priešingos krypties eismo juostą?","","Ne","Galima tik lenkiant kitą transporto priemonę","Taip","","","","1"))
        // The options are out of numeric order: "60", "50", "70", "20". The key "2" selects "50
        // km/h" in slot two. Reordering these by value would move "50 km/h" to slot three, and the
        // key would then select a different limit.
        writer.insert(QuestionRecord(213, 0.639F, "Kokiu maksimaliu greičiu galima važiuoti gyvenvietėje, jei nėra greičio ribojimo ženklų?","","60 km/h","50 km/h","70 km/h","20 km/h","","","2"))
        writer.insert(QuestionRecord(214, 0.582F, "Kokiu maksimaliu greičiu gyvenvietėje leidžiama važiuoti keleiviniams autobusams?","","50 km/h","40 km/h","30 km/h","20 km/h","","","1"))
        writer.insert(QuestionRecord(215, 0.556F, "Kokiu maksimaliu greičiu gyvenvietėse leidžiama važiuoti krovininiams automobiliams, kurių maksimali masė 3,5t?","","50 km/h","40 km/h","30 km/h","20 km/h","","","1"))
        // Record 223 asks about the same road in the summer period and offers "130", "110", "100",
        // "90". Here the options are "130", "120", "110". Both keys are "1" and both select "130
        // km/h", because that value happens to be first in both lists.
        writer.insert(QuestionRecord(216, 0.500F, "Kokiu maksimaliu greičiu lengvajam automobiliui leidžiama važiuoti automagistrale nuo balandžio 1d. iki spalio 31d.?","","130 km/h","120 km/h","110 km/h","","","","1"))
        writer.insert(QuestionRecord(217, 0.588F, "Kokiu maksimaliu greičiu leidžiama važiuoti lengvajam automobiliui automagistrale nuo lapkričio 1d. iki kovo 31d.?","","130 km/h","120 km/h","110 km/h","90 km/h","","","3"))
        writer.insert(QuestionRecord(218, 0.229F, "Kokiu maksimaliu greičiu leidžiama važiuoti lengvajam automobiliui greitkeliuose nuo balandžio 1d. iki spalio 31d.?","","130 km/h","120 km/h","110 km/h","100 km/h","","","2"))
        // Record 222 asks about 1 January on the same road type with identical options, "130" to
        // "100". Both records use the key "3", which selects "110 km/h". The date in record 222
        // falls inside the period named here.
        writer.insert(QuestionRecord(219, 0.535F, "Kokiu maksimaliu greičiu leidžiama važiuoti lengvajam automobiliui greitkeliuose nuo lapkričio 1d. iki kovo 31d.?","","130 km/h","120 km/h","110 km/h","100 km/h","","","3"))
        writer.insert(QuestionRecord(220, 0.526F, "Kokiu maksimaliu greičiu lengvajam automobiliui leidžiama važiuoti keliuose su asfalto ar betono danga ne gyvenvietėje?","","110 km/h","70 km/h","100 km/h","90 km/h","","","4"))
        writer.insert(QuestionRecord(221, 0.534F, "Kokiu maksimaliu greičiu leidžiama važiuoti lengvajam automobiliui keliuose be asfalto ar betono dangos?","","110 km/h","100 km/h","70 km/h","90 km/h","","","3"))
        writer.insert(QuestionRecord(222, 0.537F, "Kokiu maksimaliu greičiu leidžiama važiuoti lengvojo automobilio vairuotojui greitkelyje sausio 1d?","","130 km/h","120 km/h","110 km/h","100 km/h","","","3"))
        writer.insert(QuestionRecord(223, 0.571F, "Kokiu maksimaliu greičiu leidžiama važiuoti lengvajam automobiliui automagistrale birželio 24d.?","","130 km/h","110 km/h","100 km/h","90 km/h","","","1"))
        writer.insert(QuestionRecord(224, 0.313F, "Kokiu maksimaliu greičiu leidžiama važiuoti krovininiam automobiliui, kurio maksimali masė ne didesnė, nei 3,5t., automagistrale?","","130 km/h","110 km/h","100 km/h","90 km/h","","","2"))
        writer.insert(QuestionRecord(225, 0.406F, "Kokiu maksimaliu greičiu motociklui leidžiama važiuoti automagistrale liepos 5d.?","","130 km/h","110 km/h","100 km/h","90 km/h","","","1"))
        writer.insert(QuestionRecord(226, 0.277F, "Kokiu maksimaliu greičiu motociklams leidžiama važiuoti greitkeliu?","","120 km/h","110 km/h","100 km/h","90 km/h","","","1"))
        writer.insert(QuestionRecord(227, 0.551F, "Kokiu maksimaliu greičiu leidžiama važiuoti krovininiams automobiliams, kurių maksimali masė ne didesnė nei 3,5t., keliuose su asfalto ar betono danga? (neskaitant automagistralių ir greitkelių)", "", "110 km/h", "100 km/h", "90 km/h", "80 km/h", "", "", "3"))
        writer.insert(QuestionRecord(228, 0.396F, "Kokiu maksimalių greičių leidžiama važiuoti motociklams keliuose be betono ar asfalto dangos?", "", "60 km/h", "90 km/h", "80 km/h", "70 km/h", "", "", "4"))
        writer.insert(QuestionRecord(229, 0.297F, "Kokiu maksimaliu greičiu automagistralėje leidžiama važiuoti autobusams?", "", "100 km/h", "90 km/h", "80 km/h", "110 km/h", "", "", "1"))
        writer.insert(QuestionRecord(230, 0.418F, "Kokiu maksimaliu greičiu gali važiuoti autobusas greitkeliu žiemą?", "", "110 km/h", "100 km/h", "90 km/h", "80 km/h", "", "", "3"))
        writer.insert(QuestionRecord(231, 0.221F, "Kokiu maksimaliu greičiu autobusas gali važiuoti kelyje su asfalto ar betono danga vasarą?", "", "100 km/h", "90 km/h", "80 km/h", "70 km/h", "", "", "3"))
        writer.insert(QuestionRecord(232, 0.442F, "Kokiu maksimaliu greičiu autobusu su priekaba leidžiama važiuoti automagistralėje?", "", "110 km/h", "100 km/h", "90 km/h", "80 km/h", "", "", "3"))
        writer.insert(QuestionRecord(233, 0.197F, "Kokiu maksimaliu greičiu leidžiama važiuoti krovininiam automobiliui, kurio masė 4t. greitkelyje?", "", "90 km/h", "80 km/h", "70 km/h", "100 km/h", "", "", "2"))
        writer.insert(QuestionRecord(234, 0.269F, "Kokiu maksimaliu greičiu leidžiama važiuoti autobusui asfaltuotu keliu? (neskaitant greitkelių ir automagistralių)", "", "100 km/h", "90 km/h", "80 km/h", "70 km/h", "", "", "3"))
        writer.insert(QuestionRecord(235, 0.359F, "Kokiu maksimaliu greičiu leidžiama vilkti lanksčia vilktimi?", "", "70 km/h", "60 km/h", "50 km/h", "40 km/h", "", "", "3"))
        writer.insert(QuestionRecord(236, 0.430F, "Kokiu maksimaliu greičiu galima vilkti motorinę transporto priemonę standžia vilktimi?", "", "90 km/h", "80 km/h", "70 km/h", "50 km/h", "", "", "3"))
        writer.insert(QuestionRecord(237, 0.699F, "Kokiu maksimaliu greičiu gali važiuoti mokyklinis autobusas gyvenvietėje?", "", "50 km/h", "90 km/h", "80 km/h", "70 km/h", "", "", "1"))
        writer.insert(QuestionRecord(238, 0.244F, "Kokiu maksimaliu greičiu gali važiuoti mokyklinis autobusas ne gyvenvietėje vasarą?", "", "100 km/h", "90 km/h", "80 km/h", "70 km/h", "", "", "4"))
        writer.insert(QuestionRecord(239, 0.338F, "Kokiu maksimaliu greičiu automagistralėje galima važiuoti asmenims, besimokantiems vairuoti?", "", "90 km/h", "80 km/h", "70 km/h", "Automagistralėse mokytis vairuoti draudžiama", "", "", "1"))
        writer.insert(QuestionRecord(240, 0.464F, "Kokiu maksimaliu greičiu greitkeliu gali važiuoti 1m vairavimo stažą turintis asmuo?", "", "100 km/h", "90 km/h", "80 km/h", "70 km/h", "", "", "2"))
        writer.insert(QuestionRecord(241, 0.458F, "Ar galima mokytis vairuoti automagistralėje?", "", "Ne", "Taip", "", "", "", "", "2"))
        writer.insert(QuestionRecord(242, 0.473F, "Ar galima mokyti vairuoti greitkeliuose?", "", "Ne", "Taip", "", "", "", "", "2"))
        writer.insert(QuestionRecord(243, 0.580F, "Kokiu maksimaliu greičiu gyvenvietėje gali važiuoti asmuo, turintis 1m vairavimo stažą?", "", "40 km/h", "60 km/h", "50 km/h", "70 km/h", "", "", "3"))
        writer.insert(QuestionRecord(244, 0.699F, "Ar galima viršyti greitį, kuris nurodytas automobilio greičio ribojimo ženkle?", "", "Taip, jei vairuotojas turi bent 2m vairavimo stažą", "Taip", "Ne", "", "", "", "3"))
        writer.insert(QuestionRecord(245, 0.697F, "Ar galima lenkti sankryžose?", "", "Galima, tačiau tik važiuojant pagrindiniu keliu", "Taip", "Ne", "", "", "", "3"))
        writer.insert(QuestionRecord(246, 0.710F, "Ar galima lenkti iki geležinkelio pervažos likus 80m.?", "", "Ne", "Taip", "", "", "", "", "1"))
        writer.insert(QuestionRecord(247, 0.361F, "Ar galima lenkti vietose, kur yra daugiau nei viena tos pačios krypties eismo juosta?", "", "Ne", "Taip", "", "", "", "", "1"))
        writer.insert(QuestionRecord(248, 0.387F, "Koks atstumas iki geležinkelio pervažos yra riba nuo kurios draudžiama lenkti?", "", "150 m", "100 m", "75 m", "50 m", "", "", "2"))
        writer.insert(QuestionRecord(249, 0.339F, "Kur galima lenkti?", "",  "Vietose, kur važiavimo kryptimi yra daugiau kaip viena eismo juosta", "Pėsčiųjų perėjose", "Geležinkelio pervažose", "Nė vienu iš įvardintų atvejų.", "", "", "4"))
        // All six slots are filled, and the key "1|2|3|5|6" is the longest in the list, leaving
        // out only slot four. Slot four is the "100 m. after a level crossing" option, while slot
        // five is the "less than 100 m before" case. The two differ only by direction, so their
        // positions must not be swapped.
        writer.insert(QuestionRecord(250, 0.172F, "Kur draudžiama lenkti?", "", "Sankryžose, važiuojant pagrindiniu keliu", "Vietose, kur važiavimo kryptimi yra daugiau nei viena eismo juosta", "Kelio ruožuose, kur blogai matomas kelias", "100 m. už geležinkelio pervažos", "Iki geležinkelio pervažos likus mažiau, kaip 100 m.", "Pėsčiųjų perėjose", "1|2|3|5|6"))
        writer.insert(QuestionRecord(251, 0.635F, "Kur leidžiama sustoti ir stovėti transporto priemonėms ne gyvenvietėje?", "", "Dešinėje kelio pusėje", "Kairėje kelio pusėje","","","","","1"))
        writer.insert(QuestionRecord(252, 0.308F, "Kur leidžiama sustoti ir stovėti transporto priemonėms gyvenvietėje?", "", "Dešinėje kelio pusėje", "Kairėje kelio pusėje","","","","","1|2"))
        writer.insert(QuestionRecord(253, 0.222F, "Ar leidžiama transporto priemonėms sustoti ir stovėti važiuojamojoje dalyje?", "", "Ne", "Taip","","","","","2"))
        writer.insert(QuestionRecord(254, 0.387F, "Ar leidžiama sustoti ir stovėti 3m. atstumu už pėsčiųjų perėjos?", "", "Ne", "Taip","","","","","2"))
        writer.insert(QuestionRecord(255, 0.517F, "Ar leidžiama sustoti 3m. atstumu prieš pėsčiųjų perėją?", "", "Ne", "Leidžiama, jei reikia tik išlaipinti keleivius", "Taip","","","","1"))
        writer.insert(QuestionRecord(256, 0.530F, "Ar galima sustoti ir stovėti 30m. atstumu nuo geležinkelio pervažos?", "", "Ne", "Taip","","","","","1"))
        writer.insert(QuestionRecord(257, 0.501F, "Kokiu mažiausiu atstumu nuo geležinkelio pervažos galima sustoti ir stovėti?", "", "75 m", "50 m", "25 m", "", "", "", "2"))
        writer.insert(QuestionRecord(258, 0.503F, "Sustoti ir stovėti draudžiama:", "", "Greitėjimo ir lėtėjimo juostose", "Po tiltais, estakadomis ir viadukais", "Ant tiltų, estakadų ir viadukų", "Geležinkelio pervažose ir arčiau kaip 50m. atstumu nuo jų", "", "", "1|2|3|4"))
        writer.insert(QuestionRecord(259, 0.513F, "Kokiu mažiausiu atstumu nuo važiuojamosios dalies susikirtimo su dviračių taku galima sustoti ir stovėti?", "", "5 m", "10 m", "15 m", "20 m", "", "", "1"))
        writer.insert(QuestionRecord(260, 0.451F, "Ar galima sustoti ir stovėti, jei nuo transporto priemonės iki ištisinės ženklinimo linijos lieka 2m. atstumas?", "", "Ne", "Taip, jei tai netrukdo kitų transporto priemonių eismui", "Taip", "", "", "", "1"))
        writer.insert(QuestionRecord(261, 0.718F, "Ar galima statyti automobilį arčiau, kaip 15m. nuo maršrutinio transporto stotelės, jei jis gali kliudyti maršrutiniam transportui?", "","Ne","Taip","","","","","1"))
        writer.insert(QuestionRecord(262, 0.410F, "Koks mažiausias kelio matomumas privalomas norint sustoti ir stovėti ne gyvenvietėje?", "","150 m", "100 m", "50 m", "", "", "", "2"))
        writer.insert(QuestionRecord(263, 0.386F, "Koks mažiausias kelio matomumas privalomas norint sustoti ir stovėti gyvenvietėje?", "","150 m", "100 m", "50 m", "", "", "", "3"))
        writer.insert(QuestionRecord(264, 0.567F, "Ar leidžiama pėstiesiems vaikščioti važiuojamąja dalimi gyvenamojoje zonoje?", "","Ne","Taip","","","","","2"))
        writer.insert(QuestionRecord(265, 0.719F, "Kas turi pirmumo teisę gyvenamojoje zonoje?", "","Transporto priemonės","Pėstieji","","","","","2"))
        writer.insert(QuestionRecord(266, 0.386F, "Koks maksimalus leistinas transporto priemonių greitis gyvenamojoje zonoje?", "","30 km/h", "20 km/h", "40 km/h", "50 km/h", "", "","2"))
        writer.insert(QuestionRecord(267, 0.382F, "Ar galima palikti stovėti gyvenamojoje zonoje 15 sėdimų vietų autobusą?", "","Ne","Taip, jei tai netrukdo kitų transporto priemonių eismui","Taip","","","","1"))
        // The key "2|3|4" marks three of four options. The option about standing with the engine
        // running is in slot four here and in slot three of record 24, and it is marked in both.
        // The id after this record is 270, which skips 269.
        writer.insert(QuestionRecord(268, 0.247F, "Gyvenamojoje zonoje draudžiama:", "", "Naudoti garsinį automobilio signalą, jei gresia auto įvykio pavojus", "Palikti stovėti traktorius", "Mokyti vairuoti", "Stovėti įjungus transporto priemonės variklį", "", "", "2|3|4"))
        // The id jumps from 268 to 270. The key "1" selects the first of four definitions. The
        // other three describe regulated, priority and surfaced junctions, and none of them is
        // marked.
        writer.insert(QuestionRecord(270, 0.352F, "Skirtingo lygio sankryžos - tokios, kur:", "", "Keliai jungiasi ne viename aukštyje ir yra nuovažos, leidžiančios eismui judėti nuo vieno kelio prie kito", "Eismą reguliuoja šviesoforas arba reguliuotojas", "Yra pagrindinis ir šalutinis keliai", "Susikerta kelias su danga ir kelias be dangos", "", "", "1"))
        writer.insert(QuestionRecord(271, 0.577F, "Ar priekaba yra transporto priemonė?", "", "Ne", "Taip", "", "", "", "", "2"))
        writer.insert(QuestionRecord(272, 0.683F, "Ar puspriekabės yra laikomos priekabomis?", "", "Ne", "Taip", "", "", "", "", "2"))
        writer.insert(QuestionRecord(273, 0.525F, "Priverstinis transporto priemonės sustojimas - tai:", "", "Automobilio, išvežiojančio prekes, sustojimas su įjungtu avariniu šviesos signalu", "Bet kokios transporto priemonės sustojimas, kai toliau važiuoti pavojinga ar neįmanoma", "Sustojimas norint išleisti keleivius", "Taksi sustojimas norint išlaipinti keleivius", "", "", "2"))
        writer.insert(QuestionRecord(274, 0.262F, "Skiriamoji kelio juosta - tai:","", "Konstrukcinis kelio elementas, skiriantis gretimas važiuojamąsias dalis.", "Punktyrinė balta linija, skirianti dvi tos pačios krypties eismo juostas", "Punktyrinė balta linija skirianti gretimas važiuojamąsias dalis", "Ištisinė dviguba balta linija skirianti gretimas važiuojamąsias dalis", "Ištisinė balta linija, skirianti gretimas važiuojamąsias dalis","","1"))
        writer.insert(QuestionRecord(275, 0.620F, "Tamsus paros metas trunka:", "", "Nuo saulėlydžio iki saulėtekio.", "Nuo 22val. iki 7val.", "Nuo 21val. iki 6val", "Nuo 21val. iki 7val.", "Nuo 20val. iki 6val.", "", "1"))
        // The id jumps from 275 to 277. The key "1|2|3" selects all three used options, and slots
        // four to six are empty. This is another case where the key covers every non-empty option.
        writer.insert(QuestionRecord(277, 0.497F,"Transporto priemonė - tai:", "", "Savaeigės mašinos", "Lengvieji automobiliai", "Traktoriai", "", "", "", "1|2|3"))
        writer.insert(QuestionRecord(278, 0.505F,"Ar transporto priemonių junginys kelių eisme dalyvauja kaip vienas vienetas?", "", "Nežinau", "Ne", "Taip", "", "", "", "3"))
        writer.insert(QuestionRecord(279, 0.361F,"Kurie iš šių asmenų yra transporto priemonių valdytojai?", "", "Asmuo, nuomos, panaudos pagrindu valdantis ir naudojantis transporto priemonę", "Asmuo, patikėjimo pagrindu valdantis ir naudojantis transporto priemonę", "Asmuo, nuosavybės pagrindu valdantis ir naudojantis transporto priemonę","","","","1|2|3"))
        writer.insert(QuestionRecord(280, 0.640F,"Ar asmuo, išsinuomojęs automobilį, vadinamas transporto priemonės valdytoju?", "", "Ne", "Taip", "", "", "", "", "2"))
        writer.insert(QuestionRecord(281, 0.324F,"Kurie iš šių eismo dalyvių, vadinami vairuotojais?", "", "Keleiviai", "Asmenys, kurie moko vairuoti transporto priemonę", "Asmenys, kurie vairuoja transporto priemonę", "", "", "", "2|3"))
        writer.insert(QuestionRecord(282, 0.376F,"Ar asmuo, varantis keliu gyvulius ar paukščius, vadinamas vairuotoju?", "", "Tik tuo atveju, jei joja arkliu", "Ne", "Taip", "", "", "", "3"))
        // The id jumps from 282 to 284, and the next record jumps again from 284 to 286. The key
        // "3" selects "Taip". The first option, "Nežinau", also appears in record 278 and is
        // unmarked in both.
        writer.insert(QuestionRecord(284, 0.724F,"Ar gali kelias turėti keletą važiuojamųjų dalių?", "", "Nežinau", "Ne", "Taip", "", "", "", "3"))
        writer.insert(QuestionRecord(286, 0.551F,"Kaip privalo elgtis vairuotojas, jei pirmumo ženklų nėra, ir negalima nustatyti kelio dangos?", "", "Elgtis taip, lyg važiuotų šalutiniu keliu", "Sustoti ir įjungti avarinę šviesos signalizaciją", "Važiuoti atsižvelgiant į kitus vairuotojus", "", "", "", "1"))
        writer.insert(QuestionRecord(287, 0.363F,"Kokiu mažiausiu atstumu nuo pirmo bėgio gali sustoti automobilis, praleisdamas traukinį, jei nėra sustojimo vietą nurodančių ženklų?", "", "15 m", "10 m", "5 m", "", "", "", "2"))
        writer.insert(QuestionRecord(288, 0.366F,"Koks signalas laikomas stabdymo signalu traukinio mašinistui?", "", "Garsinis transporto priemonės signalas", "Į viršų pakeltos rankos", "Į šonus ištiestos rankos", "Rankos sukimas ratu", "", "", "4"))
        writer.insert(QuestionRecord(289, 0.759F,"Ar leidžiama apvažiuoti transporto priemonę, sustojusią prie pervažos praleisti traukinio?", "", "Leidžiama, jei bėginė transporto priemonė pakankamai toli", "Ne", "Taip", "", "", "", "2"))
        writer.insert(QuestionRecord(290, 0.445F,"Kokio pločio transporto priemonėms būtinas geležinkelio savininko leidimas važiuoti per pervažą?", "", "Daugiau nei 5 m", "Daugiau nei 4 m", "Daugiau nei 3 m", "", "", "",  "1"))
        writer.insert(QuestionRecord(291, 0.374F,"Kokio aukščio (nuo kelio paviršiaus) transporto priemonei būtinas geležinkelio savininko leidimas važiuoti per pervažą?", "", "Daugiau nei 4,5 m", "Daugiau nei 4 m", "Daugiau nei 3,5 m", "Daugiau nei 3 m", "Daugiau nei 2,5 m", "", "1"))
        writer.insert(QuestionRecord(292, 0.778F,"Ar galima automagistralėje rengti eitynes?","","Galima jei yra bent du lydintys asmenys","Ne","Taip","","","","2"))
        writer.insert(QuestionRecord(293, 0.609F,"Ar leidžiama automagistralėje važiuoti transporto priemone, kurios maksimalus greitis dėl techninės būklės mažesnis kaip 60 km/h?","","Ne","Taip","","","","","1"))
        // All six slots are filled. The key "2|3|4|5" selects the four middle options and leaves
        // out the first (cars) and the sixth (trucks). A six-slot record with a key inside the
        // range shows that a filled sixth slot is not automatically correct.
        writer.insert(QuestionRecord(294, 0.196F,"Kas gali važiuoti juosta, pažymėta ženklu „Juosta maršrutiniam transportui“","","Lengvieji automobiliai","Mopedai","Dviračiai","Maršrutiniai taksi","Maršrutiniai miesto autobusai","Sunkvežimiai","2|3|4|5"))
        writer.insert(QuestionRecord(295, 0.522F,"Automagistralėje leidžiama:","", "Rengti eitynes","Važiuoti motociklu","Vadelioti","Važiuoti dviračiu","Važiuoti automobiliu su priekaba","","2|5"))
        writer.insert(QuestionRecord(296, 0.608F,"Ar leidžiama automagistralėje vilkti transporto priemonę lanksčia vilktimi?","","Ne","Taip","","","","","1"))
        // The id jumps from 296 to 298. The key "1" selects "Ne" in a two-option record. This is
        // one of many yes/no records in which "Ne" and "Taip" trade places between records, so the
        // key has to be checked against the actual slot order.
        writer.insert(QuestionRecord(298, 0.767F,"Ar leidžiama važiuoti per geležinkelį tam specialiai neskirtose vietose?","","Ne","Taip","","","","","1"))
        writer.insert(QuestionRecord(299, 0.614F,"Ar leidžiama vežti žmones krovininio automobilio kėbule?","","Taip, jei kėbulas yra pritaikytas žmonėms vežti","Ne","","","","","1"))
        writer.insert(QuestionRecord(300, 0.300F,"Kokios sąlygos turi būti išpildytos, kad galima būtų vežti žmones dengtame krovininio automobilio kėbule?","","Kelio danga turi būti neslidi","Keleiviai turi turėti ryšį su vairuotoju","Turi būti geros meteorologinės sąlygos","Kėbule turi būti tinkamai įrengtos sėdimos vietos","","","2|4"))
        writer.insert(QuestionRecord(301, 0.565F,"Kiek mažiausiai suaugusių žmonių turi būti autobuso salone (neskaitant vairuotojo), kuris veža vaikų grupę (iki 16 metų) ir kuriame įrengta daugiau kaip 16 sėdimų vietų.","","3","2","1","","","","2"))
        writer.insert(QuestionRecord(302, 0.461F,"Žmonių vežimui pritaikytame krovininio automobilio kėbule važiuoti draudžiama:","","Vaikams iki 16m.","Neįgaliesiems","Pensininkams","","","","1"))
        writer.insert(QuestionRecord(303, 0.460F,"Ar privalo raudono automobilio vairuotojas duoti kelią žaliam automobiliui?","teorijos_testas_361.png","Neprivalo","Privalo","","","","","2"))
        writer.insert(QuestionRecord(304, 0.499F,"Kaip privalo elgtis vairuotojai šioje situacijoje?","teorijos_testas_362.png","Lengvojo automobilio vairuotojas privalo duoti kelią.","Autobuso vairuotojas privalo duoti kelią.","","","","","1"))
        writer.insert(QuestionRecord(305, 0.342F,"Vairuotojui, vairuojančiam transporto priemonę, kuri pažymėta skiriamuoju ženklu „Neįgalusis“, leidžiama:","","sustoti ir stovėti kelio ženklų „Sustoti draudžiama“, „Stovėti draudžiama“ galiojimo zonoje","stovėti sankryžose","stovėti ilgiau, negu leidžiama, vietose, kur stovėjimo laikas apribotas","","","","1|3"))
        writer.insert(QuestionRecord(306, 0.443F,"Vežimėliais neįgaliesiems draudžiama važiuoti dešiniuoju važiuojamosios dalies pakraščiu:","","Vežimėliais neįgaliesiems visada leidžiama važiuoti dešiniuoju važiuojamosios dalies pakraščiu.","jeigu yra pėsčiųjų takas","jeigu yra kelkraštis","jeigu yra šaligatvis","","","1"))
        writer.insert(QuestionRecord(307, 0.565F,"Ar gali specialiosios transporto priemonės su įjungtais švyturėliais ir specialiaisiais garso signalais nepaisyti pirmumo ženklų?","","Gali nepaisyti, jei tai nekelia pavojaus kitiems eismo dalyviams","Gali nepaisyti.","Negali.","","","","1"))
        writer.insert(QuestionRecord(308, 0.574F,"Kaip privalo elgtis vairuotojai, artėjant transporto priemonei su švyturėliais ir specialiuoju garso signalu?","","Kuo greičiau sustoti toje vietoje, kur dabar važiuoja.","Privalo pasitraukti, tačiau neprivalo sustoti.","Privalo pasitraukti kuo dešiniau ir sustoti.","Toliau važiuoti sulėtinus greitį.","","","3"))
        writer.insert(QuestionRecord(309, 0.572F,"Kaip privalo elgtis vairuotojas, kai šalikelėje stovi automobilis su žybčiojančiu mėlynu ir raudonu (arba tik mėlynu) švyturėliu?","","Įjungti avarinę šviesos signalizaciją","Važiuoti tokiu greičiu, kad galėtų tuojau pat sustoti.","Persirikiuoti kuo dešiniau ir sustoti.","","","","2"))
        writer.insert(QuestionRecord(310, 0.195F,"Transporto priemonių su įjungtais oranžiniais žybčiojančiais švyturėliais vairuotojai, dirbdami kelyje, gali nepaisyti:","","kelio ženklų (išskyrus didžiausio greičio ribojimo ir pirmumo ženklus)","ženklinimo ir transporto priemonių išsidėstymo važiuojamojoje dalyje reikalavimų","","","","","1|2"))
        writer.insert(QuestionRecord(311, 0.392F,"Oranžiniai švyturėliai gali būti naudojami:","","jei važiuojama prieš eismą","jei važiuojama neatsižvelgiant į šviesoforus ir pirmumo ženklus","jei trukdoma eismui","","","","3"))
        writer.insert(QuestionRecord(312, 0.435F,"Ar galima vežti vaikus iki 12 metų motociklu?","","Galima","Draudžiama","Galima, bet tik priekaboje.","","","","3"))
        writer.insert(QuestionRecord(313, 0.645F,"Kas gali važiuoti velkamame autobuse?","","Vairuotojas ir tiek keleivių, kiek yra sėdimų vietų","Vairuotojas ir vienas asmuo šalia jo","Niekas","Tik vairuotojas","","","4"))
        writer.insert(QuestionRecord(314, 0.648F,"Ar galima vežti žmones velkamame automobilyje, užkeltame ant vilkiko ar specialaus atraminio įtaiso?","","Galima ten, kur įrengtos sėdimos vietos","Galima tik kabinoje","Draudžiama","","","","3"))
        writer.insert(QuestionRecord(315, 0.361F,"Vežti žmones draudžiama:","","krovininio motociklo kėbule","prikabinamuose vasarnamiuose","priekabose","","","","1|2|3"))
        writer.insert(QuestionRecord(316, 0.664F,"Ar būtina užsisegti saugos diržus važiuojant motorine transporto priemone?","","Nebūtina","Būtina tik sėdintiems priekyje arba krovininio automobilio kėbule.","Būtina","","","","3"))
        writer.insert(QuestionRecord(317, 0.230F,"Gyvenvietėse leidžiama neužsisegti diržų:","","troleibusų vairuotojams","autobusų vairuotojams","važiuojant atbulomis","neįgaliesiems","stovėjimo aikštelėje","","3|5"))
        writer.insert(QuestionRecord(318, 0.482F,"Ar galima jaunesnius kaip 12 metų ir žemesnius kaip 150 cm vaikus vežti ant lengvojo automobilio priekinės sėdynės?","","Galima, jei vaikas išklausęs specialų kursą","Galima","Draudžiama","Galima tik specialiai vaiko ūgiui ir svoriui pritaikytoje sėdynėje","","","4"))
        writer.insert(QuestionRecord(319, 0.192F,"Nuo kelių metų vaikus galima prisegti suaugusiems skirtais diržais ant galinės sėdynės?","","12","5","2","3","","","4"))
        writer.insert(QuestionRecord(320, 0.778F,"Ar galima vežti jaunesnius kaip 3 metai vaikus ant galinės automobilio sėdynės?","","Galima tik specialiai vaiko ūgiui ir svoriui pritaikytoje sėdynėje","Draudžiama","","","","","1"))
        // Five slots are used, and the key "1|2|3|4|5" selects every one of them. Slot six is
        // empty and unreferenced. With this key the five option texts are all marked as correct.
        writer.insert(QuestionRecord(321, 0.590F,"Krovinys transporto priemonėje turi būti padėtas, o prireikus – pritvirtintas ir uždengtas taip, kad:","","nekeltų pavojaus žmonėms","nekristų, nesivilktų, nekeltų triukšmo, neterštų kelio ir aplinkos","neuždengtų išorinių šviesos prietaisų, šviesos atšvaitų, numerio, skiriamųjų ženklų ir duodamų signalų","neblogintų vairuotojui matomumo","nepažeistų transporto priemonės stabilumo ir netrukdytų jos vairuoti","","1|2|3|4|5"))
        writer.insert(QuestionRecord(322, 0.570F,"Kaip privalo elgtis vairuotojas, jeigu vežamas krovinys atsirišo ir gali iškristi iš kėbulo?","","Nekreipti dėmesio.","Iškviesti policiją, kad įvertintų padėtį ir nustatytų ar galima toliau važiuoti.","Artimiausioje numatytoje sustojimo vietoje iš naujo pritvirtinti krovinį.","Nedelsiant pritvirtinti krovinį. Jei to neįmanoma padaryti, toliau nevažiuoti.","","","4"))
        writer.insert(QuestionRecord(323, 0.294F,"Ar reikia pažymėti specialiais ženklais krovinį, kuris išsikiša 91 cm. už transporto priemonės gabaritų.","","Taip, jei krovinys išsikiša į šoną","Taip, jei išsikiša priekyje arba gale","Reikia pažymėti bet kuriuo atveju.","","","","1"))
        writer.insert(QuestionRecord(324, 0.291F,"Kaip galima vilkti motorinę transporto priemonę, kurios vairo mechanizmas sugedęs?","","Užkėlus velkamos transporto priemonės dalį ant vežimėlio.","Standžia vilktimi.","Lanksčia vilktimi.","Visais paminėtais atvejais vilkti draudžiama.","","","4"))
        writer.insert(QuestionRecord(325, 0.452F,"Kur turi būti įjungta avarinė šviesos signalizacija, vilkimo metu?","","Velkamoje priemonėje","Abi transporto priemonės turi būti su įjungta avarine šviesos signalizacija","Velkančioje priemonėje","","","","1"))
        writer.insert(QuestionRecord(326, 0.214F,"Lanksčia vilktimi vilkti draudžiama:","","jei vairo mechanizmas sugedęs","jei pagrindiniai stabdžiai sugedę","per plikledį","jei neveikia avarinė šviesos signalizacija","","","1|2|3"))
        writer.insert(QuestionRecord(327, 0.577F,"Ar galima vilkti standžia vilktimi, jei velkamoje transporto priemonėje nėra vairuotojo?","","Ne","Taip","","","","","1"))
        writer.insert(QuestionRecord(328, 0.626F,"Ar galima vilkti daugiau kaip vieną motorinę transporto priemonę","","Taip","Ne","Taip, jei bendra velkamų transporto priemonių masė mažesnė už velkančiosios transporto priemonės masę.","","","","2"))
        writer.insert(QuestionRecord(329, 0.754F,"Ar galima motociklu be priekabos vilkti kitą motorinę transporto priemonę?","","Ne","Taip","","","","","1"))
        writer.insert(QuestionRecord(330, 0.398F,"Ar galima vilkti motociklą?","","Taip, jei motociklas yra su priekaba","Ne","Taip","","","","1"))
        writer.insert(QuestionRecord(331, 0.598F,"Kur galima pradėti mokytis vairuoti?","","Nejudriuose keliuose","Uždarose aikštelėse","Bet kur","","","","2"))
        writer.insert(QuestionRecord(332, 0.600F,"Kada turi būti įjungtas skiriamojo ženklo, žyminčio, kad automobiliu mokomasi vairuoti, ženklas?","","Tik tamsiu paros metu, kai vairuoja mokinys","Tamsiu paros metu","Visada.","Visada, kai vairuoja mokinys","","","4"))
        writer.insert(QuestionRecord(333, 0.750F,"Kaip atskirti, ar motociklu važiuoja mokinys?","","Mokomasis motociklas turi važiuoti su policijos palyda","Mokinys privalo vilkėti geltoną liemenę su atšvaitais ir skiriamuoju ženklu „M“","Mokomasis motociklas turi būti geltonas","","","","2"))
        writer.insert(QuestionRecord(334, 0.736F,"Ar galima kitiems eismo dalyviams įsiterpti tarp motociklo, kuriuo mokomasi vairuoti, ir jį lydinčios transporto priemonės?","","Galima, bet tik vairuojant mopedą arba motociklą.","Draudžiama","Galima","","","","2"))
        writer.insert(QuestionRecord(335, 0.562F,"Kas mokymosi vairuoti metu atsako už kelių eismo taisyklių laikymąsi?","","Niekas neatsako","Mokytojas","Mokinys","","","","2"))
        writer.insert(QuestionRecord(336, 0.399F,"Kaip privalo elgtis vairuotojas, susijęs su eismo įvykiu?","", "sustoti", "imtis visų priemonių saugiam eismui užtikrinti", "pateikti dokumentus, jei to reikalauja kiti eismo įvykio dalyviai", "", "", "", "1|2|3"))
        writer.insert(QuestionRecord(337, 0.240F,"Kada susijęs asmuo gali palikti eismo įvykio vietą, jei yra sužeistų žmonių?","","Kuomet tai leidžia policija.","Kuomet jis turi suteikti medicininę pagalbą nukentėjusiam asmeniui.","Kuomet jam pačiam reikalinga medicininė pagalba.","Jei jis nėra įvykio kaltininkas.","","","1|2|3"))
        // This is the reordered twin of record 18. The disagreement and injured-people options now
        // sit in slots 1 and 2 under "1|2", where record 18 had them in slots 1 and 4 under "1|4".
        // The remaining options are unmarked in both.
        writer.insert(QuestionRecord(338, 0.515F,"Kada autoįvykio dalyviai privalo kviesti policiją į įvykio vietą?","","kai dalyviai nesutaria dėl įvykio aplinkybių","kuomet yra sužeistų žmonių","kuomet įvykis įvyksta gyvenvietėje","kuomet įvykis įvyksta darbo metu","","","1|2"))
        writer.insert(QuestionRecord(339, 0.186F,"Kokioms sąlygoms susidarius apie eismo įvykį nebūtina pranešti policijai?","","Jei eismo įvykyje dalyvavo tik dvi transporto priemonės","Jei policija sako, kad atvažiuos ne greičiau, kaip per pusvalandį.","Yra nubraižyta eismo įvykio schema su dalyvių parašais, nurodytu pažeidimu ir jį padariusio asmens vardu, pavarde ir parašu","Visi eismo dalyviai sutaria vertindami eismo įvykio aplinkybes","Jei eismo įvykio metu nenukentėjo žmonės.","","1|3|4|5"))
        writer.insert(QuestionRecord(340, 0.525F,"Su eismo įvykiu susijusiems asmenims draudžiama:","","garsiai reikšti emocijas","vartoti alkoholį ar kitas svaigias medžiagas, kol bus ištirtos įvykio aplinkybės","pasišalinti iš eismo įvykio vietos","kalbėti apie auto įvykį su kitais dalyviais","","","2|3"))
        writer.insert(QuestionRecord(341, 0.598F,"Kokios sąlygos turi būti išpildytos, kad galima būtų eksploatuoti transporto priemonę?","","Ji turi būti nustatyta tvarka apdrausta.","Turi būti atlikta techninė apžiūra.","Ji turi būti įregistruota.","","","","1|2|3"))
        writer.insert(QuestionRecord(342, 0.792F,"Ar priekabas ir puspriekabes privaloma įregistruoti?","","Ne","Taip","","","","","2"))
        writer.insert(QuestionRecord(343, 0.720F,"Ar galima eksploatuoti neapdraustas priekabas ir puspriekabes?","","Ne","Taip","","","","","1"))
        // The key "2|3|4" leaves out only the first of four options. The options are long
        // conditional sentences that differ in their qualifying clauses, so the positions, not a
        // quick reading, decide which are marked.
        writer.insert(QuestionRecord(344, 0.192F,"Ar galima eksploatuoti transporto priemones, pritaikytas eismui kairiąja kelio puse ir kurių vairas įtaisytas dešinėje pusėje?","","Galima tik šviesiu paros metu.","Galima, jei jį vairuoja Lietuvos Respublikos pilietis, kurio nuolatinė gyvenamoji vieta yra užsienio valstybėje.","Galima, jei jį vairuoja laikinai į Lietuvą atvykęs užsienietis.","Galima, jei transporto priemonė įregistruota Lietuvos Respublikoje iki 1993 m. gegužės 1 d.","","","2|3|4"))
        writer.insert(QuestionRecord(345, 0.287F,"Kuriuo laikotarpiu draudžiama eksploatuoti transporto priemones, kurių leidžiama maksimali masė ne didesnė, kaip 3,5 t, su vasarinėmis padangomis?","","Nuo spalio 10 d. iki kovo 31 d.","Nuo lapkričio 1 d. iki balandžio 1 d.","Nuo lapkričio 10 d. iki kovo 31 d.","Nuo spalio 1 d. iki balandžio 1 d.","","","3"))
        writer.insert(QuestionRecord(346, 0.366F,"Kas yra būtina eisme dalyvaujančiame automobilyje?","","Ryškiaspalvė liemenė arba atšvaitas","Pirmosios pagalbos rinkinys","Gesintuvas","Avarinio sustojimo ženklas.","Virvė, skirta sugedusiai motorinei transporto priemonei vilkti.","","1|2|3|4"))
        writer.insert(QuestionRecord(347, 0.763F,"Ar galima transporto priemonėje išmontuoti konstrukcijoje numatytus diržus?","","Draudžiama","Galima","","","","","1"))
        writer.insert(QuestionRecord(348, 0.504F,"Transporto priemone važiuoti draudžiama, jeigu:","","Lyjant, sningant arba esant rūkui vairuotojo pusėje neveikia stiklo valytuvas","Prikabinta priekaba naudojant netvarkingą priekabos sukabinimo įtaisą","Neveikia vairo mechanizmas","Neveikia pagrindinis stabdys","Nėra atsarginio rato","","1|2|3|4"))
        writer.insert(QuestionRecord(349, 0.271F,"Transporto priemone važiuoti draudžiama, jeigu:", "", "Bet kuriuo paros metu nedega joks (artimųjų, rūko, tolimųjų šviesų) priekinis kairysis žibintas", "Tamsiu paros metu arba esant blogam matomumui nedega joks (artimųjų, rūko, tolimųjų šviesų) priekinis kairysis žibintas", "Bet kuriuo paros metu nedega bent vienas iš šviesos prietaisų.","","","","2"))
        writer.insert(QuestionRecord(350, 0.197F,"Esant kokioms sąlygoms draudžiama toliau važiuoti transporto priemone?","","Neveikia avarinė šviesos signalizacija.","Tamsiu paros metu sugedusi bent viena galinė gabarintinė šviesa, neveikia avarinė šviesos signalizacija ir gale nėra pritvirtinto avarinio sustojimo ženklo.","Neveikia numerio apšvietimas","Nesandari stabdžių sistema","","","2"))
        writer.insert(QuestionRecord(351, 0.555F,"Jeigu sugedo bagažinės užraktas ir dėl to bagažinės dangtis laikosi netvirtai. Ar galima važiuoti?","","Galima važiuoti iki stovėjimo ar remonto vietos, laikantis reikiamo atsargumo.","Galima","Galima važiuoti, laikantis reikiamo atsargumo.","","","","1"))
        writer.insert(QuestionRecord(352, 0.546F,"Kokią informaciją suteikia šis ženklas?","teorijos_testas_421.png","Artėjama prie pervažos be pakeliamo užtvaro.","Artėjama prie pervažos, kurioje intensyvus traukinių eismas.","Bėginių transporto priemonių pirmenybė","","","","1"))
        writer.insert(QuestionRecord(353, 0.828F,"Kaip vadinamas šis ženklas?","teorijos_testas_422.png","Pakeliamas tiltas arba keltas","Tramplinas","Stati įkalnė","","","","1"))
        writer.insert(QuestionRecord(354, 0.622F,"Kaip apibūdinamas šis ženklas?","teorijos_testas_423.png","Įvažiavimas į krantinę arba krantą","Status šlaitas","Automobilių plovykla","","","","1"))
        writer.insert(QuestionRecord(355, 0.365F,"Kokią informaciją suteikia šis ženklas?","teorijos_testas_424.png","Įspėjimas apie artėjimą prie perėjos.","Kelio ruožas, kuriame vaikai gali eiti per kelią bet kurioje vietoje.","Kelio ruožas, kuriame gali būti vaikų.","","","","3"))
        writer.insert(QuestionRecord(356, 0.799F,"Kokią informaciją suteikia šis ženklas?","teorijos_testas_425.png","Draudžiama dirbti kelyje","Valomas sniegas","Vyksta kelio darbai","","","","3"))
        writer.insert(QuestionRecord(357, 0.710F,"Kokią informaciją suteikia šis ženklas?","teorijos_testas_426.png","Šalia kelio gali būti nuodingos medžiagos","Artėjama prie lygiareikšmių kelių sankryžos","Netoli kapinės.","","","","2"))
        writer.insert(QuestionRecord(358, 0.602F,"Kokią informaciją suteikia šis ženklas?","teorijos_testas_427.png","Elektros stulpai","Pagrindinį kelią kerta šalutinis kelias","Sankryža su pagrindiniu keliu","","","","2"))
        writer.insert(QuestionRecord(359, 0.772F,"Kokią informaciją suteikia šis ženklas?","teorijos_testas_428.png","Stovėjimo aikštelė dešinėje","Šalutinis kelias iš dešinės","Lygiareikšmių kelių sankirta","","","","2"))
        writer.insert(QuestionRecord(360, 0.739F,"Kokią informaciją suteikia šis ženklas?","teorijos_testas_429.png","Sankryža, kurioje privaloma važiuoti ratu.","Vieta, kurioje pavojinga apsisukti.","Vieta, kurioje patartina apsisukti.","Vieta, kurioje stiprūs sūkuriniai vėjai.","","","1"))
        writer.insert(QuestionRecord(361, 0.761F,"Kokią informaciją suteikia šis ženklas?","teorijos_testas_430.png","Artėjama prie šviesoforo","Netoliese yra valstybinė įstaiga","Šviesoforai į jungti tik šviesiu paros metu","","","","1"))
        writer.insert(QuestionRecord(362, 0.745F,"Kokią informaciją suteikia šis ženklas?","teorijos_testas_431.png","Pavojingas vingis į dešinę pusę","Stati įkalnė","Patariama važiuoti į dešinę","Pagrindinis kelias iš dešinės.","","","1"))
        writer.insert(QuestionRecord(363, 0.512F,"Kokią informaciją suteikia šis ženklas?","teorijos_testas_432.png","Įspėja apie vingiuota kelią ir nurodo, kad pirmas vingis bus į dešinę.","Įspėja apie vingiuota kelią.","Duobės kelyje","","","","1"))
        writer.insert(QuestionRecord(364, 0.605F,"Kokią informaciją suteikia šis ženklas?","teorijos_testas_433.png","Status šlaitas","Stati įkalnė","Stati nuokalnė","","","","2"))
        writer.insert(QuestionRecord(365, 0.525F,"Kokią informaciją suteikia šis ženklas?","teorijos_testas_434.png","Status šlaitas","Slidus kelias","Stati nuokalnė","Stati įkalnė","","","3"))
        writer.insert(QuestionRecord(366, 0.689F,"Kokią informaciją suteikia šis ženklas?","teorijos_testas_435.png","Slidus kelias","Vingiuotas kelias","Pravažinėtos vėžės","","","","1"))
        writer.insert(QuestionRecord(367, 0.763F,"Kokią informaciją suteikia šis ženklas?","teorijos_testas_436.png","Nelygus kelias","Kopos","Žvyrkelis","","","","1"))
        writer.insert(QuestionRecord(368, 0.757F,"Kokią informaciją suteikia šis ženklas?","teorijos_testas_437.png","Galima susisprogdinti padangą","Draudžiama greitai važiuoti","Žvyras","","","","3"))
        writer.insert(QuestionRecord(369, 0.767F,"Kokią informaciją suteikia šis ženklas?","teorijos_testas_438.png","Pavojingas kelkraštis","Draudžiama statyti automobilius kelkraštyje","Automobilių statymo būdas","","","","1"))
        writer.insert(QuestionRecord(370, 0.775F,"Kokią informaciją suteikia šis ženklas?","teorijos_testas_439.png","Važiuojamosios kelio dalies susiaurėjimas iš abiejų pusių","Artėjama prie tilto","Susijungia du keliai","","","","1"))
        writer.insert(QuestionRecord(371, 0.763F,"Kokią informaciją suteikia šis ženklas?","teorijos_testas_440.png","Važiuojamosios kelio dalies susiaurėjimas iš dešinės pusės","Skiriamosios juostos pabaiga","Pavojingas dviejų kelių suartėjimas","","","","1"))
        writer.insert(QuestionRecord(372, 0.688F,"Kokią informaciją suteikia šis ženklas?","teorijos_testas_441.png","Važiuojamosios dalies ruožo su priešpriešiniu eismu pradžia","Draudžiama apsisukti","Banguotas kelias","Priešpriešais atvažiuojančių transporto priemonių pirmenybė","","","1"))
        writer.insert(QuestionRecord(373, 0.665F,"Kokią informaciją suteikia šis ženklas?","teorijos_testas_442.png","Artėjama prie pėsčiųjų perėjos","Pėstieji šiame ruože dažnai eina ne per perėją","Pėstieji gali eiti per kelią bet kurioje vietoje","","","","1"))
        writer.insert(QuestionRecord(374, 0.390F,"Kokią informaciją suteikia šis ženklas?","teorijos_testas_443.png","Kelio ruožas, kurio važiuojamąja dalimi (kelkraščiu) skersai arba išilgai kelio vaikšto pėstieji","Kelio ruožas, kuriame draudžiama vaikščioti pėstiesiems","Artėjama prie perėjos","","","","1"))
        writer.insert(QuestionRecord(375, 0.277F,"Kokią informaciją suteikia šis ženklas?","teorijos_testas_444.png","Kelią kertą dviračių takas","Keliu dažnai važiuoja dviratininkai","Dviratininkų trasos dalis","Važiuoti dviračiais draudžiama","","","1"))
        writer.insert(QuestionRecord(376, 0.488F,"Kokią informaciją suteikia šis ženklas?","teorijos_testas_445.png","Gyvulių pergina","Draudžiama varyti gyvulius","Netoli yra ganyklos","","","","1"))
        writer.insert(QuestionRecord(377, 0.765F,"Kokią informaciją suteikia šis ženklas?","teorijos_testas_446.png","Gyvulių pergina","Laukiniai žvėrys","Zoologijos sodas","","","","2"))
        writer.insert(QuestionRecord(378, 0.813F,"Kokią informaciją suteikia šis ženklas?","teorijos_testas_447.png","Optinių iliuzijų ruožas","Kelio ruožas, kuriame galimos griūtys, nuošliaužos, krintantys akmenys","Gazuoti gėrimai","","","","2"))
        writer.insert(QuestionRecord(379, 0.691F,"Kokią informaciją suteikia šis ženklas?","teorijos_testas_448.png","Šoninis vėjas","Drugių gaudymo zona","Leidžiasi lėktuvai","","","","1"))
        writer.insert(QuestionRecord(380, 0.570F,"Kokią informaciją suteikia šis ženklas?","teorijos_testas_449.png","Kelio ruožas, virš kurio kyla arba leidžiasi lėktuvai","Netoliese yra oro uostas","Kelias veda į oro uostą","","","","1"))
        writer.insert(QuestionRecord(381, 0.536F,"Kokią informaciją suteikia šis ženklas?","teorijos_testas_450.png","Kelio ruožas, kuriuo dėl transporto priemonių susigrūdimo sunku važiuoti","Draudžiama lenkti","Pavojinga lenkti","Važiuoti viena eile","","","1"))
        writer.insert(QuestionRecord(382, 0.663F,"Kokią informaciją suteikia šis ženklas?","teorijos_testas_451.png","Kelio ruožas, esantis toli nuo gyvenamų zonų","Kelio ruožas, kuriame įvyksta daug eismo įvykių","Neprižiūrimas kelias","Kelio ruožas, kuriame yra kitais ženklais nenumatytų pavojų","","","2"))
        writer.insert(QuestionRecord(383, 0.480F,"Kokią informaciją suteikia šis ženklas?","teorijos_testas_452.png","Draudžiama naudoti garso signalą, jei tai nėra būtina","Kelio ruožas, kuriame yra kitais ženklais nenumatytų pavojų","Kelio ruožas, kuriame įvyksta daug eismo įvykių","","","","2"))
        writer.insert(QuestionRecord(384, 0.518F,"Kada naudojamas šis ženklas?","teorijos_testas_453.png","Pervažose per vienkelį geležinkelį be pakeliamo užtvaro","Pervažose per daugiakelį geležinkelį be pakeliamo užtvaro","Pervažose per vienkelį geležinkelį su pakeliamu užtvaru","Pervažose per daugiakelį geležinkelį su pakeliamu užtvaru","","","1"))
        writer.insert(QuestionRecord(385, 0.381F,"Kada naudojamas šis ženklas?","teorijos_testas_454.png","Pervažose per vienkelį geležinkelį be pakeliamo užtvaro","Pervažose per daugiakelį geležinkelį be pakeliamo užtvaro","Pervažose per vienkelį geležinkelį su pakeliamu užtvaru","Pervažose per daugiakelį geležinkelį su pakeliamu užtvaru","","","2"))
        writer.insert(QuestionRecord(386, 0.694F,"Kokią informaciją suteikia šie ženklai?","teorijos_testas_455.png","Pavojingas kelkraštis","Statūs šlaitai","Artėjama prie geležinkelio pervažos.","Staigus posūkis","","","3"))
        writer.insert(QuestionRecord(387, 0.605F,"Kur naudojami šie ženklai?","teorijos_testas_456.png","Kelio darbų vietoje žymi eismo juostos ribas ir važiavimo trajektoriją","Kelio ruožuose, kur staigūs posūkiai.","Geležinkelio pervažose","","","","1"))
        writer.insert(QuestionRecord(388, 0.677F,"Kaip vadinamas šis ženklas?","teorijos_testas_457.png","Važiuokite atsargiai","Šalutinis kelias","Pagrindinis kelias","Pirmumo teisė","","","3"))
        writer.insert(QuestionRecord(389, 0.737F,"Kaip vadinamas šis ženklas?","teorijos_testas_458.png","Pagrindinis kelias","Pagrindinio kelio pabaiga","Sankryža","","","","2"))
        writer.insert(QuestionRecord(390, 0.657F,"Ką reiškia šis ženklas?","teorijos_testas_459.png","Draudžiama važiuoti","Važiuoti nesustojus draudžiama","Muitinė","Sankryža su pagrindiniu keliu","","","2"))
        writer.insert(QuestionRecord(391, 0.516F,"Kaip vadinamas šis ženklas?","teorijos_testas_460.png","Priešpriešinio eismo pirmenybė","Pirmenybė priešpriešinio eismo atžvilgiu","Dvipusis eismas","Susidūrimo kaktomuša tikimybė","","","1"))
        writer.insert(QuestionRecord(392, 0.451F,"Kaip vadinamas šis ženklas?","teorijos_testas_461.png","Priešpriešinio eismo pirmenybė","Pirmenybė priešpriešinio eismo atžvilgiu","Vienpusis eismas","Dvipusis eismas","","","2"))
        writer.insert(QuestionRecord(393, 0.337F,"Kaip vadinamas šis ženklas?","teorijos_testas_462.png","Eismas draudžiamas","Įvažiuoti draudžiama","Plyta","Motorinių transporto priemonių eismas draudžiamas", "","","2"))
        writer.insert(QuestionRecord(394, 0.220F,"Kokią reikšmę turi šis ženklas?","teorijos_testas_463.png","Įvažiuoti draudžiama","Draudžiama įvažiuoti visoms transporto priemonėms, išskyrus maršrutinį transportą","Draudžiama pėstiesiems vaikščioti per kelią","Motorinių transporto priemonių eismas draudžiamas","","","2"))
        writer.insert(QuestionRecord(395, 0.523F,"Kaip vadinamas šis ženklas?","teorijos_testas_464.png","Eismas draudžiamas","Įvažiuoti draudžiama","Plyta","Motorinių transporto priemonių eismas draudžiamas","","","1"))
        writer.insert(QuestionRecord(396, 0.550F,"Ką draudžia šis ženklas?","teorijos_testas_465.png","Draudžia visų transporto priemonių eismą, išskyrus dviračius.","Draudžia visų transporto priemonių eismą, išskyrus maršrutinį transportą ir skiriamuoju ženklu „Neįgalusis“ pažymėtas transporto priemones.","Draudžia tik motorinių transporto priemonių eismas","","","","2"))
        writer.insert(QuestionRecord(397, 0.554F,"Kaip vadinamas šis ženklas?","teorijos_testas_466.png","Motorinių transporto priemonių eismas draudžiamas","Eismas draudžiamas","Įvažiuoti draudžiama","","","","1"))
        // The id jumps from 397 to 399, and the image numbering jumps the same way, from _466 to
        // _468. The key "1" selects the first of three sign names.
        writer.insert(QuestionRecord(399, 0.774F,"Kaip vadinamas šis ženklas?","teorijos_testas_468.png","Krovininių automobilių eismas draudžiamas","Motorinių transporto priemonių eismas draudžiamas","Draudžiama vežti pavojingus krovinius","","","","1"))
        writer.insert(QuestionRecord(400, 0.332F,"Kaip vadinamas šis ženklas?","teorijos_testas_469.png","Motociklų eismas draudžiamas","Motorinių transporto priemonių eismas draudžiamas","Mopedų eismas draudžiamas","","","","1"))
        writer.insert(QuestionRecord(401, 0.670F,"Kas gali nepaisyti šio ženklo?","teorijos_testas_470.png","Motociklai su priekabomis","Aptarnaujantis transportas","","","","","2"))
        writer.insert(QuestionRecord(402, 0.275F,"Kam draudžia važiuoti šis ženklas?","teorijos_testas_471.png","Traktoriams","Savaeigėms mašinoms","Sunkvežimiams","","","","1|2"))
        writer.insert(QuestionRecord(403, 0.411F,"Kas gali įvažiuoti į teritoriją, pažymėtą šiuo ženklu?","teorijos_testas_472.png","Traktoriai, lengvesni nei 3,5 t.","Maršrutinis transportas","Aptarnaujantis transportas","","","","2|3"))
        // The id jumps from 403 to 405, while the image goes from _472 to _475. Ids and image
        // numbers therefore do not move by the same step. The key "3" selects the third of four
        // options.
        writer.insert(QuestionRecord(405, 0.736F,"Ką draudžia šis ženklas?","teorijos_testas_475.png","Važiuoti paspirtuku","Važiuoti mopedais","Važiuoti dviračiais","Važiuoti motociklu","","","3"))
        writer.insert(QuestionRecord(406, 0.580F,"Ką draudžia šis ženklas?","teorijos_testas_476.png","Draudžia eiti pėstiesiems toje kelio pusėje, kurioje pastatytas ženklas","Draudžia varyti gyvulius dešinėje kelio pusėje","Draudžia eiti pėstiesiems abiejose kelio pusėse.","","","","1"))
        writer.insert(QuestionRecord(407, 0.436F,"Kaip vadinamas šis ženklas?","teorijos_testas_477.png","Važiuoti su pavojingais kroviniais draudžiama.","Didelių gabaritų sunkvežimių eismas draudžiamas","Draudžiama vežti degalus","Draudžiama važiuoti transporto priemonėms, kurių vienos ašies apkrova didesnė nei 3,5 t.","","","1"))
        writer.insert(QuestionRecord(408, 0.702F,"Ką draudžia šis ženklas?","teorijos_testas_478.png","Važiuoti transporto priemonėmis, kurių masė su kroviniu yra didesnė už nurodytą ženkle.","Važiuoti transporto priemonėmis, kurių bent vienos ašies apkrova didesnė nei nurodyta ženkle.","Važiuoti didesniu greičiu, nei nurodyta ženkle","","","","1"))
        writer.insert(QuestionRecord(409, 0.670F,"Ką draudžia šis ženklas","teorijos_testas_480.png","Transporto priemonėms draudžiama važiuoti arčiau nei nurodyta ženkle vienai šalia kitos.","Draudžiama važiuoti transporto priemonėmis, kurios yra platesnės, negu nurodyta ženkle","Draudžiama važiuoti transporto priemonėmis, kurių aukštis didesnis už nurodytą ženkle.","","","","3"))
        writer.insert(QuestionRecord(410, 0.671F,"Ką draudžia šis ženklas?","teorijos_testas_481.png","Draudžiama važiuoti transporto priemonėmis, kurių aukštis didesnis už nurodytą ženkle","Draudžiama važiuoti transporto priemonėmis, kurios yra platesnės, negu nurodyta ženkle","Transporto priemonėms draudžiama važiuoti arčiau nei nurodyta ženkle vienai šalia kitos.","","","","2"))
        // The id jumps from 410 to 412. This is a two-option record whose key "1" selects the
        // option about keeping a distance while driving, not the one about parking distance.
        writer.insert(QuestionRecord(412, 0.639F,"Ką draudžia šis ženklas?","teorijos_testas_483.png","Važiuoti mažesniu atstumu, nei nurodyta ženkle.","Statyti automobilius mažesniu atstumu, nei nurodyta ženkle","","","","","1"))
        writer.insert(QuestionRecord(413, 0.539F,"Kaip turi elgtis vairuotojas, privažiavęs šį ženklą?","teorijos_testas_484.png","Važiuoti pro ženklą draudžiama. Vairuotojas privalo apsisukti ir važiuoti atgal.","Važiuoti pro ženklą lėtai, kad pareigūnui davus ženklą galėtų greitai sustoti.","Sustoti prieš ženklą ir toliau važiuoti tik pareigūnui leidus.","","","","3"))
        writer.insert(QuestionRecord(414, 0.665F,"Kaip turi elgtis vairuotojas, privažiavęs šį ženklą?","teorijos_testas_485.png","Sustoti prieš ženklą ir toliau važiuoti tik tikrinančiam pareigūnui leidus.","Važiuoti pro ženklą lėtai, kad pareigūnui davus ženklą galėtų greitai sustoti.","Važiuoti pro ženklą draudžiama. Vairuotojas privalo apsisukti ir važiuoti atgal.","","","","1"))
        writer.insert(QuestionRecord(415, 0.812F,"Kaip vadinamas šis ženklas","teorijos_testas_486.png","Sukti į dešinę draudžiama.","Dešinėje kelias užblokuotas.","Plyta dešinėje pusėje","","","","1"))
        writer.insert(QuestionRecord(416, 0.325F,"Kas gali nepaisyti šio ženklo?","teorijos_testas_487.png","Maršrutinis transportas","Aptarnaujantis transportas","","","","","1"))
        writer.insert(QuestionRecord(417, 0.771F,"Ką draudžia šis ženklas?","teorijos_testas_488.png","Apsisukti","Sukti į kairę","","","","","1"))
        writer.insert(QuestionRecord(418, 0.763F,"Kaip vadinamas šis ženklas?","teorijos_testas_489.png","Lenkti draudžiama", "Važiuoti lygiagrečiai draudžiama", "Draudžiama lenktyniauti","","","","1"))
        writer.insert(QuestionRecord(419, 0.685F,"Ką reiškia šis ženklas?","teorijos_testas_490.png","Lenkti draudžiama", "Važiuoti lygiagrečiai draudžiama", "Lenkimo draudimo pabaiga","","","","3"))
        writer.insert(QuestionRecord(420, 0.735F,"Kaip vadinamas šis ženklas?","teorijos_testas_491.png","Lenkti draudžiama.", "Krovininiais automobiliais lenkti draudžiama.", "Krovininių automobilių eismas draudžiamas","","","","2"))
        writer.insert(QuestionRecord(421, 0.686F,"Kaip vadinamas šis ženklas?","teorijos_testas_492.png","Lenkimo krovininiais automobiliais draudimo pabaiga", "Lenkimo draudimo pabaiga", "Krovininio transporto ribojimo pabaiga","","","","1"))
        writer.insert(QuestionRecord(422, 0.753F,"Kokia šio ženklo reikšmė?","teorijos_testas_493.png","Draudžiama važiuoti greičiau, negu nurodyta ženkle.", "Draudžiama vežti sunkesnį krovinį, negu nurodyta ženkle.", "Rekomenduojamas greitis","","","","1"))
        writer.insert(QuestionRecord(423, 0.795F,"Kokia šio ženklo reikšmė","teorijos_testas_494.png","Greičio ribojimo pabaiga", "Draudžiama važiuoti greičiau, negu nurodyta ženkle","","","","","1"))
        writer.insert(QuestionRecord(424, 0.728F,"Kokia šio ženklo reikšmė?","teorijos_testas_495.png","Naudoti garso signalą draudžiama", "Kelio ruožas, kuriame draudžiama garsiai dainuoti arba klausytis muzikos", "Kelio ruožas, kuriame draudžiama važiuoti didelį triukšmą keliančiomis transporto priemonėmis.","","","","1"))
        writer.insert(QuestionRecord(425, 0.302F,"Ką draudžia šis kelio ženklas?","teorijos_testas_496.png","Sustoti", "Stovėti", "Įvažiuoti","","","","1|2"))
        writer.insert(QuestionRecord(426, 0.216F,"Kaip vadinamas šis ženklas?","teorijos_testas_497.png","Sustoti draudžiama", "Sustoti ir stovėti draudžiama", "Įvažiuoti draudžiama","","","","1"))
        writer.insert(QuestionRecord(427, 0.514F,"Ką draudžia šis ženklas?","teorijos_testas_498.png","Sustoti", "Stovėti", "Sukti į dešinę","","","","2"))
        writer.insert(QuestionRecord(428, 0.539F,"Kaip vadinamas šis ženklas?","teorijos_testas_499.png","Stovėti draudžiama lyginėmis dienomis", "Stovėti draudžiama nelyginėmis dienomis", "Draudžiama važiuoti tiesiai","","","","2"))
        writer.insert(QuestionRecord(429, 0.653F,"Kaip vadinamas šis ženklas?","teorijos_testas_500.png","Apribojimų pabaiga", "Važiuoti draudžiama", "Greičio ribojimų pabaiga","","","","1"))
        writer.insert(QuestionRecord(430, 0.791F,"Ką draudžia šis ženklas?","teorijos_testas_501.png","Važiuoti paspirtukais", "Važiuoti mopedais", "Važiuoti dviračiais","","","","2"))
        writer.insert(QuestionRecord(431, 0.712F,"Kurie apibūdinimai tinka dviračių takui?","teorijos_testas_502.png","Leidžiama važiuoti motociklais be priekabų", "Leidžiama eiti pėstiesiems", "Leidžiama važiuoti mopedais", "Leidžiama važiuoti dviračiais","","","4"))
        writer.insert(QuestionRecord(432, 0.516F,"Kaip vadinamas šis ženklas?","teorijos_testas_504.png","Minimalaus greičio apribojimo pabaiga", "Greičio ribojimo pabaiga", "Maksimalus leistinas greitis","","","","1"))
        writer.insert(QuestionRecord(433, 0.678F,"Ką reiškia šis ženklas?","teorijos_testas_505.png","Pavojingus gaminius vežančia transporto priemonei galima važiuoti tik į dešinę.", "Draudžiama vežti pavojingus krovinius", "Sunkvežimių stovėjimo aikštelė dešinėje","","","","1"))
        writer.insert(QuestionRecord(434, 0.677F,"Kaip vadinamas šis ženklas?","teorijos_testas_506.png","Automagistralė", "Greitkelis", "Automobiliams skirtas kelias","Kelias su viadukais","","","1"))
        writer.insert(QuestionRecord(435, 0.766F,"Kaip vadinamas šis ženklas?","teorijos_testas_507.png","Automagistralės pabaiga", "Važiuoti po viadukais draudžiama", "Gero kelio pabaiga","","","","1"))
        writer.insert(QuestionRecord(436, 0.649F,"Kaip vadinamas šis ženklas?","teorijos_testas_508.png","Vienpusis eismas", "Važiuoti tiesiai", "Pasukti draudžiama","","","","1"))
        writer.insert(QuestionRecord(437, 0.537F,"Kaip vadinamas šis ženklas?","teorijos_testas_509.png","Vienpusio eismo pabaiga", "Pavojinga apsisukti", "Vienpusis eismas","Pirmenybė priešpriešinio eismo atžvilgiu","","","1"))
        writer.insert(QuestionRecord(438, 0.381F,"Kaip vadinamas šis ženklas?","teorijos_testas_510.png","Įvažiavimas į vienpusio eismo kelią", "Vienpusis eismas", "Važiuoti į kairę", "Apvažiuoti iš kairės", "", "", "1"))
        writer.insert(QuestionRecord(439, 0.788F,"Kaip vadinamas šis ženklas?","teorijos_testas_511.png","Apsisukimo vieta", "Kelias sukasi", "Vienpusio kelio pabaiga","","","","1"))
        writer.insert(QuestionRecord(440, 0.575F,"Kaip vadinamas šis ženklas?","teorijos_testas_512.png","Stovėjimo vieta", "Parkingas", "Paplūdimys", "Poilsiavietė", "", "", "1"))
        writer.insert(QuestionRecord(441, 0.639F,"Kaip vadinamas šis ženklas?","teorijos_testas_513.png","Poilsiavietė ženkle nurodytam laikui", "Stovėjimo nurodytu laiku vieta", "Stovėjimo ribotą laiką vieta","","","","3"))
        writer.insert(QuestionRecord(442, 0.607F,"Kaip vadinamas šis ženklas?","teorijos_testas_514.png","Stovėjimo nurodytu laiku vieta", "Stovėjimo ribotą laiką vieta","","","","","1"))
        writer.insert(QuestionRecord(443, 0.798F,"Kaip vadinamas šis ženklas?","teorijos_testas_515.png","Rezervuota stovėjimo vieta", "Rezervuota poilsiavietė","","","","","1"))
        writer.insert(QuestionRecord(444, 0.519F,"Kaip vadinamas šis ženklas?","teorijos_testas_516.png","Stovėjimo vieta ir maršrutinis transportas", "Stovėjimo vieta maršrutiniam transportui", "Stovėjimo vieta autobusams","","","","1"))
        writer.insert(QuestionRecord(445, 0.781F,"Kaip vadinamas šis ženklas?","teorijos_testas_517.png","Pėsčiųjų perėja virš kelio", "Požeminė pėsčiųjų perėja", "Pėsčiųjų perėja","","","","3"))
        writer.insert(QuestionRecord(446, 0.780F,"Kaip vadinami šie ženklai?","teorijos_testas_518.png","Pėsčiųjų perėja virš kelio", "Pėsčiųjų perėja", "Požeminė pėsčiųjų perėja","","","","3"))
        writer.insert(QuestionRecord(447, 0.535F,"Kaip vadinami šie ženklai?","teorijos_testas_519.png","Požeminė pėsčiųjų perėja", "Pėsčiųjų perėja", "Pėsčiųjų perėja virš kelio","","","","3"))
        writer.insert(QuestionRecord(448, 0.574F,"Kaip vadinamas šis ženklas?","teorijos_testas_520.png","Rekomenduojamas greitis", "Ribotas minimalus greitis", "Maksimalus leistinas greitis","","","","1"))
        writer.insert(QuestionRecord(449, 0.749F,"Kaip vadinamas šis ženklas?","teorijos_testas_521.png","Zona, kurioje draudžiama stovėti", "Zona, kurioje draudžiama rūkyti", "Draudžiama stovėti","","","","1"))
        writer.insert(QuestionRecord(450, 0.741F,"Kaip vadinamas šis ženklas?","teorijos_testas_522.png","Stovėjimo zona", "Poilsiavietės zona", "Zona autobusams","","","","1"))
        writer.insert(QuestionRecord(451, 0.807F,"Kaip vadinamas šis ženklas?","teorijos_testas_523.png","Riboto greičio zona", "Pavojinga zona","","","","","1"))
        writer.insert(QuestionRecord(452, 0.725F,"Kaip vadinamas šis ženklas?","teorijos_testas_524.png","Zonos, kurioje draudžiama rūkyti, pabaiga", "Zonos, kurioje draudžiama stovėti, pabaiga", "Zona, kurioje draudžiama stovėti","","","","2"))
        writer.insert(QuestionRecord(453, 0.787F,"Kaip vadinamas šis ženklas?","teorijos_testas_525.png","Stovėjimo zonos pabaiga", "Poilsiavietės pabaiga","","","","","1"))
        writer.insert(QuestionRecord(454, 0.803F,"Kaip vadinamas šis ženklas?","teorijos_testas_526.png","Riboto greičio zonos pabaiga", "pavojingo ruožo pabaiga","","","","","1"))
        writer.insert(QuestionRecord(455, 0.665F,"Kaip vadinamas šis ženklas?","teorijos_testas_527.png","Tunelis","Viadukas","Tiltas","Ola","Tamsus tunelis","","1"))
        writer.insert(QuestionRecord(456, 0.645F,"Kaip vadinamas šis ženklas?","teorijos_testas_528.png","Tunelio pabaiga","Olos pabaiga","Draudžiama įvažiuoti į tunelį","","","","1"))
        writer.insert(QuestionRecord(457, 0.503F,"Kas draudžiama pravažiavus šį ženklą?","teorijos_testas_529.png","Važiuoti atbulam","Apsisukti","Sustoti","Garsiai klausytis muzikos","Važiuoti atsidarius langus","","1|2|3"))
        // The id jumps from 457 to 459, and the image from _529 to _532. The key "1" selects the
        // first of three names.
        writer.insert(QuestionRecord(459, 0.391F,"Kaip vadinamas šis ženklas?","teorijos_testas_532.png","Gyvenvietės pradžia","Gyvenamosios zonos pradžia","Miesto pradžia","","","","1"))
        writer.insert(QuestionRecord(460, 0.492F,"Kaip vadinamas šis ženklas?","teorijos_testas_533.png","Gyvenvietės pabaiga", "Gyvenvietės pradžia", "Miesto pabaiga","","","","1"))
        writer.insert(QuestionRecord(461, 0.710F,"Kaip vadinamas šis ženklas?","teorijos_testas_535.png","Pėsčiųjų zonos pabaiga", "Draudžiama žaisti gatvėje", "Gyvenamosios zonos pabaiga","","","","3"))
        writer.insert(QuestionRecord(462, 0.408F,"kaip vadinamas šis ženklas?","teorijos_testas_536.png","Automobiliams skirtas kelias", "Greitkelis", "Automagistralė","","","","1"))
        writer.insert(QuestionRecord(463, 0.389F,"Kaip vadinamas šis ženklas?","teorijos_testas_537.png","Automobiliams skirto kelio pabaiga", "Automagistralės pabaiga", "Greitkelio pabaiga","","","","1"))
        writer.insert(QuestionRecord(464, 0.646F,"Kaip vadinamas šis ženklas?","teorijos_testas_538.png","Aklakelis tiesiai", "Draudžiama važiuoti tiesiai", "Plyta tiesiai","","","","1"))
        writer.insert(QuestionRecord(465, 0.657F,"Kaip vadinamas šis ženklas?","teorijos_testas_539.png","Aklakelis į dešinę.", "Plyta dešinėje", "Draudžiama važiuoti į dešinę","","","","1"))
        writer.insert(QuestionRecord(466, 0.619F,"Kaip vadinamas šis ženklas?","teorijos_testas_540.png","Gyvenvietės pradžia", "Gyvenvietės pabaiga", "Artimiausios gyvenvietės pavadinimas","","","","1"))
        writer.insert(QuestionRecord(467, 0.745F,"Kokią informaciją suteikia šis ženklas?","teorijos_testas_541.png","Gatvės pavadinimą", "Gyvenvietės pavadinimą", "Gatvės plotį","","","","1"))
        writer.insert(QuestionRecord(468, 0.404F,"Kokią informaciją suteikia šis ženklas?","teorijos_testas_542.png","Atstumas nuo kelio pradžios arba pabaigos", "Kelio numeris","","","","","1"))
        writer.insert(QuestionRecord(469, 0.315F,"Kokią informaciją suteikia šis ženklas?","teorijos_testas_543.png","Atstumas nuo kelio pradžios arba pabaigos.", "Kelio numeris", "Kelio ilgis","","","","1"))
        writer.insert(QuestionRecord(470, 0.615F,"Kur naudojamas šis ženklas?","teorijos_testas_547.png","Prie valstybės sienos perėjimo punktų", "Geležinkelio stotyse", "Europos sąjungos prižiūrimuose keliuose","","","","1"))
        writer.insert(QuestionRecord(471, 0.275F,"Kaip vadinamas šis ženklas?","teorijos_testas_548.png","Medicinos pagalba", "Ligoninė", "Raudonasis kryžius","","","","2"))
        writer.insert(QuestionRecord(472, 0.517F,"Kaip vadinamas šis ženklas?","teorijos_testas_549.png","Ligoninė", "Raudonasis kryžius", "Medicinos pagalba","","","","1"))
        writer.insert(QuestionRecord(473, 0.826F,"Kaip vadinamas šis ženklas?","teorijos_testas_550.png","Degalinė", "Dujos", "Kavos aparatas","","","","1"))
        writer.insert(QuestionRecord(474, 0.726F,"Kaip vadinamas šis ženklas?","teorijos_testas_551.png","Dirbtuvės", "Įrankių parduotuvė", "Kalvė","","","","1"))
        writer.insert(QuestionRecord(475, 0.807F,"Kaip vadinamas šis ženklas?","teorijos_testas_552.png","Plovykla", "Dirbtinis apšvietimas","","","","","1"))
        writer.insert(QuestionRecord(476, 0.817F,"Kaip vadinamas šis ženklas?","teorijos_testas_553.png","Telefonas", "Neveikia mobilus ryšys","","","","","1"))
        writer.insert(QuestionRecord(477, 0.821F,"Kaip vadinamas šis ženklas?","teorijos_testas_555.png","Kavinė", "Porceliano parduotuvė","","","","","1"))
        writer.insert(QuestionRecord(478, 0.619F,"Kaip vadinamas šis ženklas?","teorijos_testas_556.png","Viešbutis", "Ligoninė", "Sanatorija","","","","1"))
        writer.insert(QuestionRecord(479, 0.785F,"Kaip vadinamas šis ženklas?","teorijos_testas_557.png","Stovyklavietė", "Laužavietė", "Valgykla","","","","1"))
        writer.insert(QuestionRecord(480, 0.794F,"Kaip vadinamas šis ženklas?","teorijos_testas_559.png","Poilsio vieta", "Tualetas", "Gražus kraštovaizdis","","","","1"))
        writer.insert(QuestionRecord(481, 0.818F,"Kaip vadinamas šis ženklas?","teorijos_testas_560.png","Policija", "Reguliuojamas greitis","","","","","1"))
        writer.insert(QuestionRecord(482, 0.824F,"Kaip vadinamas šis ženklas?","teorijos_testas_561.png","Tualetas", "Poilsio vieta", "Kavinė","","","","1"))
        // This Float literal ends in a lowercase f, while most earlier records use F. Kotlin
        // accepts both suffixes for the same Float type, so the value is stored the same way. The
        // case of the suffix can differ within a run of records without any effect.
        writer.insert(QuestionRecord(483, 0.742f,"Kaip vadinamas šis ženklas?","teorijos_testas_564.png","Geriamas vanduo", "Automobilių plovykla","","","","","1"))
        writer.insert(QuestionRecord(484, 0.748f,"Kaip vadinamas šis ženklas?","teorijos_testas_567.png","Kaimo turizmo sodyba", "Vienkiemis", "Kaimas", "Viešbutis", "", "", "1"))
        writer.insert(QuestionRecord(485, 0.648f,"Kaip vadinamas šis ženklas?","teorijos_testas_572.png","Autobusų stotis", "Autobusų garažas","","","","","1"))
        writer.insert(QuestionRecord(486, 0.762f,"Kaip vadinamas šis ženklas?","teorijos_testas_573.png","Geležinkelio stotis", "Traukinių remontas","","","","","1"))
        writer.insert(QuestionRecord(487, 0.549F,"Kokioms transporto priemonėms galioja ženklas, po kuriuo yra pakabinta ši lentelė?","teorijos_testas_575.png","Krovininiams automobiliams, kurių leidžiama maksimali masė didesnė, kaip 3,5 t.", "Krovininiams automobiliams, kurių leidžiama maksimali masė mažesnė, kaip 3,5 t.","Lengviesiems automobiliams","","","","1"))
        writer.insert(QuestionRecord(488, 0.102F,"Kokioms transporto priemonėms galioja ženklas, po kuriuo yra pakabinta ši lentelė?","teorijos_testas_576.png","Krovininiams automobiliams su priekaba, kurių leidžiama maksimali masė didesnė, kaip 3,5 t.", "Krovininiams automobiliams su priekaba, kurių leidžiama maksimali masė mažesnė, kaip 3,5 t.","Lengviesiems automobiliams su priekaba", "Motociklams su priekaba", "", "", "1|2"))
        writer.insert(QuestionRecord(489, 0.201F,"Kokioms transporto priemonėms galioja ženklas, po kuriuo yra pakabinta ši lentelė?","teorijos_testas_577.png","Lengviesiems automobiliams","Krovininiams automobiliams, kurių leidžiama maksimali masė mažesnė, kaip 3,5 t.","","","","","1|2"))
        writer.insert(QuestionRecord(490, 0.793F,"Kokioms transporto priemonėms galioja ženklas, po kuriuo yra pakabinta ši lentelė?","teorijos_testas_578.png","Autobusams","Lengviesiems automobiliams","Motociklams","","","","1"))
        writer.insert(QuestionRecord(491, 0.282F,"Kokioms transporto priemonėms galioja ženklas, po kuriuo yra pakabinta ši lentelė?","teorijos_testas_579.png","Traktoriams","Motociklams","Savaeigėms mašinoms","","","","1|3"))
        writer.insert(QuestionRecord(492, 0.372F,"Kokioms transporto priemonėms galioja ženklas, po kuriuo yra pakabinta ši lentelė?","teorijos_testas_580.png","Mopedams","Lengviesiems automobiliams","Motociklams","","","","1"))
        writer.insert(QuestionRecord(493, 0.792F,"Kokioms transporto priemonėms galioja ženklas, po kuriuo yra pakabinta ši lentelė?","teorijos_testas_581.png","Motociklams","Mopedams","Dviračiams","","","","3"))
        writer.insert(QuestionRecord(494, 0.208F,"Kada galioja ženklas po kuriuo yra ši lentelė?","teorijos_testas_582.png","Šeštadieniais ir sekmadieniais.","Valstybinių švenčių dienomis","Lietuvos Respublikos Vyriausybės paskelbtomis ne darbo dienomis","Penktadieniais","","","1|2|3"))
        writer.insert(QuestionRecord(495, 0.725F,"Kada galioja ženklas po kuriuo yra ši lentelė?","teorijos_testas_583.png","Darbo dienomis","Lietuvos Respublikos Vyriausybės paskelbtomis ne darbo dienomis","","","","","1"))
        writer.insert(QuestionRecord(496, 0.774F,"Ką reiškia skaičiai, pavaizduoti lentelėje?","teorijos_testas_584.png","Nurodo savaitės dienas, kuriomis galioja ženklas.", "Nurodo mėnesio dienas, kuriomis galioja ženklas.", "Nurodo savaitės dienas, kada ženklas negalioja.","","","","1"))
        writer.insert(QuestionRecord(497, 0.717F,"Ką reiškia skaičius, pavaizduotas lentelėje?","teorijos_testas_585.png","Nurodo savaitės dieną, kurią galioja ženklas", "Nurodo savaitės diena, kada ženklas negalioja", "Nurodo valandą, nuo kurios ženklas galioja iki ryto.","","","","1"))
        writer.insert(QuestionRecord(498, 0.699F,"Ką reiškia skaičiai, pavaizduoti lentelėje?","teorijos_testas_586.png","Nurodo, kad ženklas galioja kasdien, nurodytomis valandomis", "Nurodo valandas, kada ženklas galioja darbo dienomis","","","","","1"))
        writer.insert(QuestionRecord(499, 0.618F,"Ką reiškia skaičiai, pavaizduoti lentelėje?","teorijos_testas_587.png","Nurodo laiką ne darbo dienomis, kada galioja ženklas", "Nurodo, kad ženklas galioja kasdien, nurodytomis valandomis", "", "", "", "", "1"))
        writer.insert(QuestionRecord(500, 0.662F,"Ką reiškia skaičiai, pavaizduoti lentelėje?","teorijos_testas_588.png","Nurodo laiką darbo dienomis, kada galioja ženklas", "Nurodo, kad ženklas galioja kasdien, nurodytomis valandomis", "Nurodo laiką ne darbo dienomis, kada galioja ženklas", "", "", "", "1"))
        writer.insert(QuestionRecord(501, 0.726F,"Ką reiškia skaičiai, pavaizduoti lentelėje?","teorijos_testas_589.png","Nurodo savaitės dienas ir laiką, kada galioja ženklas", "Nurodo savaitės dienas ir laiką, kada ženklas negalioja", "Tokių ženklų nebūna", "", "", "", "1"))
        writer.insert(QuestionRecord(502, 0.689F,"Ką reiškia šis ženklas?","teorijos_testas_590.png","Stovėjimo vietoje stovėti leidžiama tik išjungus variklį","Draudžiama važiuoti dujomis","Draudžiama važiuoti, jei duslintuvas yra netvarkingas","","","","1"))
        writer.insert(QuestionRecord(503, 0.646F,"Ką reiškia šis ženklas?","teorijos_testas_591.png","Nurodo, kad už paslaugas reikia mokėti", "Nurodo paslaugų kainas", "Informuoja apie netoliese esantį kazino", "Informuoja apie netoliese esančią valiutos keityklą","","","1"))
        writer.insert(QuestionRecord(504, 0.681F,"Kaip vadinamas šis ženklas?","teorijos_testas_592.png","Status šlaitas","Pavojingas kelkraštis", "Duobėtas kelias","","","","2"))
        writer.insert(QuestionRecord(505, 0.755F,"Ką reiškia šis ženklas?","teorijos_testas_593.png","Įspėja, kad šioje vietoje gali akinti saulė", "Nurodo, kad pėsčiųjų perėja vaikšto neregiai","","","","","2"))
        writer.insert(QuestionRecord(506, 0.466F,"Ką reiškia ši lentelė?","teorijos_testas_594.png","Kelio danga yra slidi ir pavojinga kuomet lyja", "Nurodo, kad ženklas, su kuriuo naudojama lentelė, galioja tada, kai važiuojamosios dalies danga drėgna (šlapia)","","","","","2"))
        writer.insert(QuestionRecord(507, 0.784F,"Ką reiškia šis ženklas?","teorijos_testas_595.png","Nurodo, kad stovėjimo vieta skirta tik ženklą „Neįgalusis“ turinčioms transporto priemonėms", "Nurodo, kad kelyje pirmenybę turi neįgalieji","","","","","1"))
        writer.insert(QuestionRecord(508, 0.658F,"Ką reiškia ši lentelė?","teorijos_testas_596.png","Nurodo, kad ženklas, prie kurio naudojama ši lentelė, negalioja ženklą „Neįgalusis“ turinčioms transporto priemonėms", "Nurodo, kad stovėjimo aikštelė nepritaikyta neįgaliesiems.","","","","","1"))
        writer.insert(QuestionRecord(509, 0.451F,"Ką reiškia šis ženklas?","teorijos_testas_597.png","Taip pažymėtas ruožas dažnai būna slidus dėl ledo arba sniego", "Ženklas, su kuriuo naudojama ši lentelė galioja tik pasnigus arba esant plikledžiui","","","","","1"))
        writer.insert(QuestionRecord(510, 0.430F,"Kaip vadinamas šis ženklas?","teorijos_testas_598.png","Gamtinės dujos", "Suskystintos dujos", "Vežti sprogias medžiagas draudžiama","Sprogių medžiagų saugykla","","","1"))
        writer.insert(QuestionRecord(511, 0.570F,"Ką reiškia šis ženklas?","teorijos_testas_599.png","Gamtinės dujos", "Suskystintos dujos", "Važiuoti dujomis draudžiama","Sprogių medžiagų saugykla","","","2"))
        writer.insert(QuestionRecord(512, 0.661F,"Ką parodo šis ženklas?","teorijos_testas_600.png","Degalų rūšis, kuriomis prekiaujama degalinėje", "Specialių radijo bangų dažnius", "Automobilių, kuriems galima važiuoti keliu, parametrus","","","","1"))
        // This opens a run of nine records, ids 513 to 521, with the same question text, each tied
        // to its own image numbered _665 to _673. Their keys vary between "1", "2", "3" and "1|2".
        // The image and the id, not the text, are what distinguish them.
        writer.insert(QuestionRecord(513, 0.672F,"Kuris automobilis pastatytas taisyklingai?","teorijos_testas_665.png","Mėlynas", "Raudonas","","","","","1|2"))
        writer.insert(QuestionRecord(514, 0.604F,"Kuris automobilis pastatytas taisyklingai?","teorijos_testas_666.png","Mėlynas", "Raudonas","","","","","2"))
        writer.insert(QuestionRecord(515, 0.780F,"Kuris automobilis pastatytas taisyklingai?","teorijos_testas_667.png","Mėlynas", "Raudonas","","","","","1"))
        writer.insert(QuestionRecord(516, 0.763F,"Kuris automobilis pastatytas taisyklingai?","teorijos_testas_668.png","Žalias","Mėlynas", "Raudonas","","","","3"))
        writer.insert(QuestionRecord(517, 0.573F,"Kuris automobilis pastatytas taisyklingai?","teorijos_testas_669.png","Žalias","Raudonas", "Mėlynas","","","","3"))
        // A lowercase f suffix appears here in the middle of records using F. Both denote a Kotlin
        // Float. The options "Žalias", "Mėlynas", "Raudonas" keep the same order as in
        // neighbouring records, and the key "2" selects "Mėlynas".
        writer.insert(QuestionRecord(518, 0.737f,"Kuris automobilis pastatytas taisyklingai?","teorijos_testas_670.png","Žalias","Mėlynas", "Raudonas","","","","2"))
        writer.insert(QuestionRecord(519, 0.721F,"Kuris automobilis pastatytas taisyklingai?","teorijos_testas_671.png","Žalias","Mėlynas", "Raudonas","","","","2"))
        writer.insert(QuestionRecord(520, 0.768F,"Kuris automobilis pastatytas taisyklingai?","teorijos_testas_672.png","Mėlynas", "Raudonas", "Žalias","","","","1"))
        writer.insert(QuestionRecord(521, 0.786F,"Kuris automobilis pastatytas taisyklingai?","teorijos_testas_673.png","Žalias", "Mėlynas", "Raudonas", "", "","","1"))
        // The image number drops back to _611 after _673 in the previous record. Image file names
        // are therefore not ordered by id. Any mapping between records and images has to use the
        // name passed in each record, since it cannot be worked out from the id.
        writer.insert(QuestionRecord(522, 0.436F,"Kas privalo duoti kelią?","teorijos_testas_611.png","Autobusas", "Lengvasis automobilis","","","","","1"))
        writer.insert(QuestionRecord(523, 0.574F,"Kokia juosta važiuoja automobilis?","teorijos_testas_612.png","Lėtėjimo","Greitėjimo", "Pagrindine","","","","2"))
        // The options are bare numbers as text, "100", "90", "50", with no unit. The key "2"
        // selects slot two, which holds "90". It does not mean a speed of 2, and it does not
        // select the option whose text starts with "2".
        writer.insert(QuestionRecord(524, 0.354F,"Kokiu maksimaliu greičiu gali važiuoti automobilis?","teorijos_testas_613.png","100","90","50","","","","2"))
        writer.insert(QuestionRecord(525, 0.472F,"Ar galima sukti į kairę?","teorijos_testas_614.png","Ne","Taip","","","","","2"))
        writer.insert(QuestionRecord(526, 0.607F,"Ar galima sukti į kairę?","teorijos_testas_615.png","Taip","Ne","","","","","2"))
        // The options "4", "3", "2", "1" are numbers in reverse order. The key "3" selects the
        // third slot, whose text is "2". The key and the text of the selected option are different
        // numbers, so they must not be compared directly.
        writer.insert(QuestionRecord(527, 0.627F,"Kuria juosta važiuoja automobilis?","teorijos_testas_616.png","4","3","2","1","","","3"))
        // The same four numeric options appear in the same order as in the record before. The key
        // "4" selects the fourth slot, whose text is "1". The key of this record and the previous
        // one are only meaningful when read against this exact slot order.
        writer.insert(QuestionRecord(528, 0.670F,"Kuria juosta važiuoja automobilis?","teorijos_testas_617.png","4","3","2","1","","","4"))
        writer.insert(QuestionRecord(529, 0.452F,"Ar galima statyti automobilį šioje vietoje?","teorijos_testas_618.png","Ne","Taip","","","","","2"))
        writer.insert(QuestionRecord(530, 0.555F,"Ar galima statyti automobilį šioje vietoje?","teorijos_testas_619.png","Ne","Taip","","","","","2"))
        writer.insert(QuestionRecord(531, 0.644F,"Ar galima statyti automobilį šioje vietoje?","teorijos_testas_620.png","Taip","Ne","","","","","2"))
        writer.insert(QuestionRecord(532, 0.604F,"Ar galima statyti automobilį šioje vietoje?","teorijos_testas_621.png","Ne","Taip","","","","","1"))
        writer.insert(QuestionRecord(533, 0.287F,"Kuriomis kryptimis galima važiuoti?","teorijos_testas_622.png","Tiesiai","Į kairę","Į dešinę","Apsisukti","","","1|2|4"))
        writer.insert(QuestionRecord(534, 0.411F,"Kuriomis kryptimis galima važiuoti?","teorijos_testas_623.png","Tiesiai","Į kairę","Į dešinę","Apsisukti","","","1|2|4"))
        writer.insert(QuestionRecord(535, 0.175F,"Kuriomis kryptimis galima važiuoti?","teorijos_testas_627.png","Į kairę","Į dešinę","Tiesiai","Apsisukti","","","2|3|4"))
        writer.insert(QuestionRecord(536, 0.763F,"Kuris automobilis taisyklingai sustojo prieš šviesoforą?","teorijos_testas_628.png","Raudonas","Mėlynas","","","","","2"))
        writer.insert(QuestionRecord(537, 0.277F,"Kuris automobilis privalo duoti kelią?","teorijos_testas_629.png","Mėlynas","Raudonas","","","","","1"))
        writer.insert(QuestionRecord(538, 0.730F,"Kuris automobilis privalo duoti kelią?","teorijos_testas_630.png","Mėlynas", "Raudonas","","","","","2"))
        // The id jumps from 538 to 540, and the next record jumps from 540 to 542. This record has
        // no image although its neighbours do, so the image argument is "". The key "2|3" selects
        // two of five options.
        writer.insert(QuestionRecord(540, 0.217F,"Kuriais atvejais galima kirsti siaurą ištisinę kelio ženklinimo liniją?","","Kai ji yra išblukusi","Kai ji žymi stovėjimo vietą","Kai ji žymi važiuojamosios dalies kraštą","Lenkimo metu","Apsisukant","","2|3"))
        writer.insert(QuestionRecord(542, 0.662F,"Ką žymi dviguba ištisinė kelio ženklinimo linija?","teorijos_testas_634.png","Priešingų krypčių eismo juostas keliuose, turinčiuose keturias ir daugiau eismo juostų.","Pėsčiųjų saleles","Vietas, kur draudžiama sustoti","Greitėjimo juostas","","","1"))
        writer.insert(QuestionRecord(543, 0.162F,"Ką žymi geltona ištisinė horizontalaus ženklinimo linija?","teorijos_testas_635.png","Eismo juostas darbų vietoje.","Vietas, kur draudžiama sustoti (stovėti).","Stovėjimo aikštelių ribas.","","","","1|2"))
        writer.insert(QuestionRecord(544, 0.379F,"Ar galima kirsti geltoną ištisinę kelio ženklinimo liniją?","teorijos_testas_636.png","Galima, jei ji skiria tos pačios krypties eismo juostas kelio remonto vietose.","Visada galima.","Negalima.","","","","1"))
        writer.insert(QuestionRecord(545, 0.561F,"Ar galima kirsti šią brūkšninę liniją?","teorijos_testas_637.png","Visada galima","Galima, jei linija skiria tos pačios krypties eismo juostas","Negalima","","","","1"))
        writer.insert(QuestionRecord(546, 0.486F,"Ar leidžiama kirsti šią artėjimo liniją?","teorijos_testas_638.png","Visada galima","Negalima","Galima tik tuo atveju, jei ji skiria tos pačios krypties eismo juostas","","","","1"))
        writer.insert(QuestionRecord(547, 0.651F,"Apie ką įspėja siaura brūkšninė linija, pavaizduota piešinyje?","teorijos_testas_639.png","Artėjama prie ištisinės kelio ženklinimo linijos.","Artėjama prie staigaus posūkio.","Intensyvus priešpriešinis eismas","","","","1"))
        writer.insert(QuestionRecord(548, 0.768F,"Ar galima kirsti šią brūkšninę liniją?","teorijos_testas_640.png","Galima","Negalima","","","","","1"))
        // The ids skip 549 and 550 here, the widest gap in the list. The key "2" selects the
        // second of three options. The question text contains an inflected form of "linija" that
        // matches its neighbours.
        writer.insert(QuestionRecord(551, 0.654F,"Ką nurodo ši kelio ženklinimo liniją?","teorijos_testas_643.png","Vienpusio eismo kelio pradžią.","Vietą, kur vairuotojas privalo duoti kelią kertamu keliu važiuojančioms transporto priemonėms.","Vietą, kur draudžiama apsisukti.","","","","2"))
        writer.insert(QuestionRecord(552, 0.677F,"Kokia per\u0117ja pavaizduota piešinyje?","teorijos_testas_644.png","Nereguliuojama pėsčiųjų perėja.","Reguliuojama pėsčiųjų perėja","","","","","1"))
        // This record has the same escaped question text and the same two options as the previous
        // one, with a different image, _645 instead of _644. The key is "1" in both. The id and
        // the image are the only arguments that differ apart from the Float.
        writer.insert(QuestionRecord(553, 0.466F,"Kokia per\u0117ja pavaizduota piešinyje?","teorijos_testas_645.png","Nereguliuojama pėsčiųjų perėja.","Reguliuojama pėsčiųjų perėja","","","","","1"))
        writer.insert(QuestionRecord(554, 0.392F,"Ką žymi dvi lygiagrečios linijos, sudarytos iš kvadratų?","teorijos_testas_647.png","Vietą, kur dviračių takas kerta kelią.","Pėsčiųjų perėją, kurioje eismas reguliuojamas šviesoforu.","Lėtėjimo (greitėjimo) juostas.","","","","1"))
        writer.insert(QuestionRecord(555, 0.729F,"Ar galima važiuoti kertant šią liniją?","teorijos_testas_648.png","Taip","Ne","","","","","2"))
        writer.insert(QuestionRecord(556, 0.552F,"Ką nurodo šios horizontalaus kelio ženklinimo rodyklės?","teorijos_testas_649.png","Leistinas važiavimo kryptis juostoje.","Draudžiamas važiavimo kryptis.","Nurodo juostas, į kurias galima persirikiuoti.","","","","1"))
        writer.insert(QuestionRecord(557, 0.558F,"Kokią informaciją suteikia šis horizontalaus kelio ženklinimo ženklas?","teorijos_testas_650.png","Žymi vietą, kurioje vairuotojas privalo duoti kelią kertamu keliu važiuojančioms transporto priemonėms.","Įspėja, kad artėjama prie važiuojamųjų dalių sankirtos, kurioje vairuotojas privalo duoti kelią kertamu keliu važiuojančioms transporto priemonėms.","","","","","2"))
        writer.insert(QuestionRecord(558, 0.331F,"Ką nurodo šis užrašas ant kelio?","teorijos_testas_651.png","Važiuoti nesustojus draudžiama.","Artėjama prie „Stop linijos“","Vietą, kur vairuotojas privalo sustoti esant draudžiamam šviesoforo ar reguliuotojo signalui.","","","","2"))
        writer.insert(QuestionRecord(559, 0.712F,"Ką nurodo šis užrašas ant kelio?","teorijos_testas_652.png","Kelio numerį (maršrutą).","Miesto (rajono), į kurį veda kelias, numerį.","","","","","1"))
        writer.insert(QuestionRecord(560, 0.376F,"Ką žymi raidė A važiuojamojoje dalyje?","teorijos_testas_653.png","Juostą, skirtą tik autobusams.","Juostą, skirtą specialiosioms transporto priemonėms.","Juostą, skirtą tik maršrutiniam transportui arba maršrutinio transporto stotelę.","","","","3"))
        writer.insert(QuestionRecord(561, 0.502F,"Ką žymi ši plati ženklinimo linija?","teorijos_testas_654.png","Vietą, kur dviračių takas kerta kelią.","Dviračių eismui skirtą tako dalį.","Reguliuojamas pėsčiųjų perėjas","Vietas, kur leidžiama įvažiuoti (išvažiuoti) maršrutinio transporto stotelėse.","","","4"))
        writer.insert(QuestionRecord(562, 0.560F,"Ką žymi šis horizontalaus kelio ženklinimo ženklas?","teorijos_testas_655.png","Sustojimo vietą.","Itin pavojingus kelio ruožus","Dirbtinius kalnelius (nelygumus), įrengtus važiavimo greičiui mažinti.","Reguliuojamas pėsčiųjų perėjas.","","","3"))
        // This record and the next have identical question text, image name, options and key, and
        // differ only in the id and the Float value. Code that deduplicates by text or by image
        // would treat them as one record. The ids 563 and 564 are what keep them apart.
        writer.insert(QuestionRecord(563, 0.460F,"Kur naudojama ši kelio ženklinimo linija?","teorijos_testas_656.png","Reversinėms eismo juostoms žymėti.","Intensyvaus eismo srautams atskirti.","Kelią kertantiems dviračių takams pažymėti.","","","","1"))
        // This is the second of the identical pair. The image "teorijos_testas_656.png" is passed
        // twice, so one image can back more than one record. Its key "1" matches the previous
        // record.
        writer.insert(QuestionRecord(564, 0.451F,"Kur naudojama ši kelio ženklinimo linija?","teorijos_testas_656.png","Reversinėms eismo juostoms žymėti.","Intensyvaus eismo srautams atskirti.","Kelią kertantiems dviračių takams pažymėti.","","","","1"))
        writer.insert(QuestionRecord(565, 0.610F,"Ką žymi šie vertikalaus ženklinimo ženklai?","teorijos_testas_657.png","Vertikalius elementus, kurie kelia pavojų važiuojančioms transporto priemonėms.","Zonas, į kurias draudžiama įvažiuoti be specialaus leidimo.","","","","","1"))
        writer.insert(QuestionRecord(566, 0.589F,"Ką žymi vertikalaus ženklinimo juostos, pavaizduotos piešinyje?","teorijos_testas_658.png","Tiltų, viadukų, tunelių apatinį kraštą.","Zonas, į kurias draudžiama įvažiuoti be specialaus leidimo.","Pavojingus kelio ruožus.","","","","1"))
        writer.insert(QuestionRecord(567, 0.219F,"Ką žymi horizontalios plačios vertikalaus ženklinimo linijos?","teorijos_testas_659.png","Apatines tiltų, viadukų dalis.","Pavojingus kelio ruožus.","Šaligatvius.","","","","2"))
        writer.insert(QuestionRecord(568, 0.304F,"Ką žymi horizontalios vertikalaus ženklinimo juostos?","teorijos_testas_660.png","Signalinius įrenginius.","Pavojingus kelio ruožus.","Zonas, kur draudžiama įvažiuoti be specialaus leidimo.","","","","1"))
        writer.insert(QuestionRecord(569, 0.650F,"Ką žymi pavaizduota horizontali ištisinė juoda linija?","teorijos_testas_661.png","Šoninius aptvėrimų (atitvarų) paviršius.","Greitėjimo, lėtėjimo juostas.","","","","","1"))
        // The id jumps from 569 to 571. The record has no image, and the option texts describe
        // sign shapes in words. The key "2" selects the middle option.
        writer.insert(QuestionRecord(571, 0.709F,"Koksai ženklas žymi motorinę transporto priemonę su dygliuotomis padangomis?","", "Lygiakraštis trikampis su apskritimu viduje", "Lygiakraštis trikampis su dyglio simboliu viduje.", "Lygiakraštis trikampis su šauktuku viduje","","","","2"))
        writer.insert(QuestionRecord(572, 0.599f,"Kuris automobilis pastatytas taisyklingai?","teorijos_testas_674.png","Žalias","Mėlynas", "Raudonas", "", "", "", "1"))
        writer.insert(QuestionRecord(573, 0.415F,"Nuo ko priklauso stabdymo kelias?","","Stabdančių ratų skaičiaus", "Važiavimo greičio.", "Padangų", "Vairo stiprintuvo","","","1|2|3"))
        writer.insert(QuestionRecord(574, 0.691F,"Padidėjus greičiui, vairuotojo apžvalgos kampas:","", "Padidėja", "Sumažėja", "Nekinta", "", "", "", "2"))
        writer.insert(QuestionRecord(575, 0.750f,"Koks skystis naudojamas variklio aušinimo sistemoje?","", "Rūgšties tirpalas", "Skystas tepalas", "Antifrizas", "", "", "", "3"))
        writer.insert(QuestionRecord(576, 0.694F,"Kodėl pavojinga važiuoti su skirtingai nudilusiomis kairiosiomis ir dešiniosiomis padangomis.", "","Staigiai stabdant gali perkaisti stabdžių kaladėlės.", "Gali sugesti pakaba.", "Staigiai stabdant, automobilis gali nuslysti į šoną.", "", "", "", "3"))
        writer.insert(QuestionRecord(577, 0.649f,"Kokiu keliu Jūs važiuojate, jei prieš sankryžą pastatytas ženklas „Važiuoti nesustojus draudžiama“?","", "Šalutiniu", "Pagrindiniu", "", "", "", "", "1"))
        writer.insert(QuestionRecord(578, 0.707f,"Kokiu keliu Jūs važiuojate, jei prieš sankryžą pastatytas ženklas „Šalutinis kelias iš dešinės (kairės)“", "","Šalutiniu", "Pagrindiniu", "", "", "", "", "2"))
        writer.insert(QuestionRecord(579, 0.589f,"Kelias su danga kelio be dangos atžvilgiu yra:","", "Šalutinis", "Pagrindinis", "", "", "", "", "2"))
        writer.insert(QuestionRecord(580, 0.570f,"Kokiu keliu Jūs važiuojate, jei prieš sankryžą pastatytas ženklas „Sankryža su pagrindiniu keliu“?","","Pagrindiniu", "Šalutiniu", "", "", "", "", "2"))
        writer.insert(QuestionRecord(581, 0.683F,"Kuris automobilis privalo duoti kelią?","teorijos_testas_689.png", "Baltas", "Mėlynas", "", "", "", "", "1"))
        writer.insert(QuestionRecord(582, 0.599f,"Ar išvažiavimo iš automobilių stovėjimo aikštelės yra laikoma sankryža?","","Taip", "Ne", "", "", "", "", "2"))
        writer.insert(QuestionRecord(583, 0.503f,"Ar reguliuojamoje sankryžoje gali būti pagrindinis kelias?","", "Gali", "Negali", "", "", "", "", "2"))
        // The image names stop following the teorijos_testas_ pattern from here on. This one is
        // "ket_policija_2.png", and later ones use other prefixes. No single naming pattern or
        // number can be derived from the id, so each record must carry its full file name.
        writer.insert(QuestionRecord(584, 0.785f,"Kuris automobilis važiuos per sankryžą pirmas?","ket_policija_2.png","Baltas automobilis su žybčiojančiais švyturėliais ir specialiaisiais garso signalais", "Raudonas", "Mėlynas", "", "", "", "1"))
        writer.insert(QuestionRecord(585, 0.495f,"Ar galima mėlynam automobiliui įvažiuoti į sankryžą","sankryza_ar_galima_ivaziuoti.png", "Galima", "Draudžiama", "", "", "", "", "2"))
        writer.insert(QuestionRecord(586, 0.703f,"Kuris automobilis važiuos per sankryžą antras?","sankryza_pagrindinis_desine.png", "Raudonas", "Mėlynas", "", "", "", "", "2"))
        writer.insert(QuestionRecord(587, 0.602f,"Ar galima važiuoti tiesiai?","sankryza_vaziuoti_tiesiai_1.png", "Galima", "Draudžiama", "", "", "", "", "1"))
        writer.insert(QuestionRecord(588, 0.291f,"Kokiu keliu važiuoja automobilis?","ket_testai_dvipusis_vienpusis.png", "Vienpusiu", "Dvipusiu", "", "", "", "", "2"))
        writer.insert(QuestionRecord(589, 0.476f,"Ar galima automobiliui apsisukti?","ket_klausimai_kelias_keturios_juostos2.png", "Galima", "Draudžiama", "", "", "", "", "2"))
        writer.insert(QuestionRecord(590, 0.698f,"Ar galima šioje vietoje eiti per perėją?","ket_testai_pestysis_1.png", "Galima, jeigu automobilis juda negreitai ir spės sustoti.", "Draudžiama", "", "", "", "", "1"))
        writer.insert(QuestionRecord(591, 0.390f,"Ar galima lenkti žalią automobilį?","ket_taisykles_draudziama_lenkti.png", "Galima, jei jis važiuoja lėčiau, nei 30 km / h", "Draudžiama", "Galima, jei yra geras matomumas", "", "", "", "1"))
        writer.insert(QuestionRecord(592, 0.616f,"Ar galima lenkti šiame kelio ruože?","ket_testai_gelezinkelis_lenkti.png", "Galima", "Draudžiama", "Galima, jei yra geras matomumas", "", "", "", "2"))
        writer.insert(QuestionRecord(593, 0.669f,"Ar galima mėlynam automobiliui lenkti?","ket_testai_gelezinkelis.png", "Galima", "Negalima", "", "", "", "", "1"))
        writer.insert(QuestionRecord(594, 0.243f,"Kuriam automobiliui galima įsukti į stovėjimo aikštelę?","ket_testai_aikstele.png", "Raudonam", "Baltam", "", "", "", "", "1|2"))
        writer.insert(QuestionRecord(595, 0.541f,"Ar galima sukti į kiemą dešinėje?","ket_testai_kiemas_desineje_1.png", "Galima", "Draudžiama", "", "", "", "", "1"))
        // The key "1|2" selects the first two of three options, in a record using a lowercase f
        // Float suffix. The third option is unmarked. As elsewhere, slots four to six are padded
        // with "".
        writer.insert(QuestionRecord(596, 0.502f,"Kokiomis priemonėmis galima stabdyti automobilį, jei sugedo darbo stabdžiai?","", "Perjungiant žemesnę pavarą", "Naudoti stovėjimo stabdį", "Atsidarius dureles, stabdyti su koja.", "", "", "", "1|2"))
        writer.insert(QuestionRecord(597, 0.632f,"Kuriomis aplinkybėmis draudžiama eksploatuoti automobilį?","","Variklis nesušilęs", "Nėra langų apiplovimo skysčio", "Lyjant sningant ar esant rūkui neveikia vairuotojo pusėje esantis valytuvas", "", "", "", "3"))
        writer.insert(QuestionRecord(598, 0.294f,"Kas sudaro akumuliatoriaus elektrolitą?","","Sieros rūgštis", "Distiliuotas vanduo", "Antifrizas", "Tasolas", "", "", "1|2"))
        writer.insert(QuestionRecord(599, 0.643f,"Ką nurodo užrašas R14 ant padangos?","","Maksimalų padangos greitį", "Padangos aukštį", "Ratlankio skersmenį", "", "", "", "3"))
        writer.insert(QuestionRecord(600, 0.388f,"Kai sukate į dešinę, kurie ratai greičiau sukasi?","","Kairėje", "Dešinėje", "Visi ratai sukasi vienodai greitai", "", "", "", "1"))
        writer.insert(QuestionRecord(601, 0.713f,"Dėl per didelio slėgio padangose:","","padanga gali sprogti.", "pagerėja sukibimas su danga", "gadinama kelio danga.", "", "", "", "1"))
        writer.insert(QuestionRecord(602, 0.541f,"Draudžiama eksploatuoti transporto priemonę, jei","","Nuimti saugos diržai", "Saugos diržai įtrūkę.","", "", "", "", "1|2"))
        writer.insert(QuestionRecord(603, 0.310f,"Dėl blogų amortizatorių","","Pailgėja stabdymo kelias", "Pablogėja sukibimas su danga", "Sutrumpėja stabdymo kelias", "Neveikia ABS", "", "", "1|2"))
        writer.insert(QuestionRecord(604, 0.604f,"Kaip rekomenduojama palaikyti reikiamą greitį ilgoje nuokalnėje?","","Naudoti stovėjimo stabdį.", "Laikyti nuspaudus stabdį.", "Įjungti žemesnę pavarą.", "", "", "", "3"))
        writer.insert(QuestionRecord(605, 0.597f,"Akumuliatoriuje trūksta skysčio. Esate įsitikinęs, kad nutekėjimo nebuvo. Kuo papildysite sistemą?","","Elektrolitu", "Distiliuotu vandeniu", "", "", "", "", "2"))
        writer.insert(QuestionRecord(606, 0.711f,"Koks skystis naudojamas hidraulinėje stabdžių sistemoje?","","Tosolas", "Antifrizas", "Stabdžių skystis", "", "", "", "3"))
        // This is the last insert. Its id, 607, is the highest in the list, and the key "1"
        // selects "Taip". Only after this call returns does control reach the finish log below, so
        // that log line means every insert above returned without throwing.
        writer.insert(QuestionRecord(607, 0.390f,"Ar galima vasarą eksploatuoti automobilį su žieminėmis padangomis?","","Taip", "Ne", "", "", "", "", "1"))
        //@formatter:on

        // The tag comes from the same context, so both log lines share one tag. This block runs
        // only if every insert above returned normally.
        // Nothing here catches exceptions, so an exception from any insert skips it and propagates
        // to the caller of populate.
        if (Config.logLevel <= Log.DEBUG) {
            // The message joins "Loaded. " and " [T:" with two spaces between them, then appends
            // the thread name with nothing after it, in the same format as the start line.
            // Comparing the thread names in the two lines shows whether populate ran on one thread
            // from start to finish. The null argument again leaves the Throwable slot of Log.d
            // empty.
            Log.d(context.javaClass.simpleName, "Loaded. " + " [T:" + currentThreadName() + "]", null)
        }
    }
}
