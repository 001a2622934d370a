-- Content of HTE.db, the lesson and quiz database that GetAssetDatabase copies from assets.
-- Make it with: rm -f src/main/assets/HTE.db && sqlite3 src/main/assets/HTE.db < src/main/sql/HTE.sql
PRAGMA page_size = 1024;
PRAGMA user_version = 2;
BEGIN;
CREATE TABLE a_table (_id INTEGER PRIMARY KEY, bng TEXT, pro TEXT, eng TEXT);
INSERT INTO a_table (bng, pro, eng) VALUES
('सेब', 'ऐपल', 'Apple'),
('बिल्ली', 'कैट', 'Cat'),
('पिता', 'फ़ादर', 'Father');
CREATE TABLE e_table (_id INTEGER PRIMARY KEY, bng TEXT, pro TEXT, eng TEXT);
INSERT INTO e_table (bng, pro, eng) VALUES
('अंडा', 'एग', 'Egg'),
('बिस्तर', 'बेड', 'Bed'),
('कलम', 'पेन', 'Pen');
CREATE TABLE i_table (_id INTEGER PRIMARY KEY, bng TEXT, pro TEXT, eng TEXT);
INSERT INTO i_table (bng, pro, eng) VALUES
('स्याही', 'इंक', 'Ink'),
('मछली', 'फ़िश', 'Fish'),
('बर्फ़', 'आइस', 'Ice');
CREATE TABLE o_table (_id INTEGER PRIMARY KEY, bng TEXT, pro TEXT, eng TEXT);
INSERT INTO o_table (bng, pro, eng) VALUES
('संतरा', 'ऑरेंज', 'Orange'),
('डिब्बा', 'बॉक्स', 'Box'),
('घर', 'होम', 'Home');
CREATE TABLE u_table (_id INTEGER PRIMARY KEY, bng TEXT, pro TEXT, eng TEXT);
INSERT INTO u_table (bng, pro, eng) VALUES
('छाता', 'अम्ब्रेला', 'Umbrella'),
('सूरज', 'सन', 'Sun'),
('नीला', 'ब्लू', 'Blue');
CREATE TABLE BTOE_Table (_id INTEGER PRIMARY KEY, eng TEXT, bng TEXT, pro TEXT, vvp TEXT, audio_url TEXT);
INSERT INTO BTOE_Table (eng, bng, pro, vvp, audio_url) VALUES
('How are you?', 'आप कैसे हैं?', 'हाउ आर यू?', 'are (be)', ''),
('How old are you?', 'आपकी उम्र क्या है?', 'हाउ ओल्ड आर यू?', 'are (be)', '');
CREATE TABLE Greetings_Table (_id INTEGER PRIMARY KEY, eng TEXT, bng TEXT, pro TEXT, vvp TEXT, audio_url TEXT);
INSERT INTO Greetings_Table (eng, bng, pro, vvp, audio_url) VALUES
('Good morning.', 'सुप्रभात।', 'गुड मॉर्निंग।', '-', ''),
('Nice to meet you.', 'आपसे मिलकर अच्छा लगा।', 'नाइस टू मीट यू।', 'meet', '');
CREATE TABLE Roman_Table (_id INTEGER PRIMARY KEY, eng TEXT, bng TEXT, pro TEXT, vvp TEXT, audio_url TEXT);
INSERT INTO Roman_Table (eng, bng, pro, vvp, audio_url) VALUES
('I is one and V is five.', 'I का अर्थ एक और V का अर्थ पाँच है।', 'आई इज़ वन ऐंड वी इज़ फ़ाइव।', 'is (be)', ''),
('X is ten and L is fifty.', 'X का अर्थ दस और L का अर्थ पचास है।', 'एक्स इज़ टेन ऐंड एल इज़ फ़िफ़्टी।', 'is (be)', '');
CREATE TABLE Family_Table (_id INTEGER PRIMARY KEY, eng TEXT, bng TEXT, pro TEXT, vvp TEXT, audio_url TEXT);
INSERT INTO Family_Table (eng, bng, pro, vvp, audio_url) VALUES
('This is my mother.', 'ये मेरी माँ हैं।', 'दिस इज़ माय मदर।', 'is (be)', ''),
('I have two brothers.', 'मेरे दो भाई हैं।', 'आई हैव टू ब्रदर्स।', 'have', '');
CREATE TABLE Study_Table (_id INTEGER PRIMARY KEY, eng TEXT, bng TEXT, pro TEXT, vvp TEXT, audio_url TEXT);
INSERT INTO Study_Table (eng, bng, pro, vvp, audio_url) VALUES
('I study every day.', 'मैं हर दिन पढ़ता हूँ।', 'आई स्टडी एवरी डे।', 'study', ''),
('Open your books.', 'अपनी किताबें खोलो।', 'ओपन योर बुक्स।', 'open', '');
CREATE TABLE Grocery_Table (_id INTEGER PRIMARY KEY, eng TEXT, bng TEXT, pro TEXT, vvp TEXT, audio_url TEXT);
INSERT INTO Grocery_Table (eng, bng, pro, vvp, audio_url) VALUES
('I need one kilo of rice.', 'मुझे एक किलो चावल चाहिए।', 'आई नीड वन किलो ऑफ़ राइस।', 'need', ''),
('How much is the sugar?', 'चीनी कितने की है?', 'हाउ मच इज़ द शुगर?', 'is (be)', '');
CREATE TABLE Shopping_Table (_id INTEGER PRIMARY KEY, eng TEXT, bng TEXT, pro TEXT, vvp TEXT, audio_url TEXT);
INSERT INTO Shopping_Table (eng, bng, pro, vvp, audio_url) VALUES
('How much does this shirt cost?', 'यह कमीज़ कितने की है?', 'हाउ मच डज़ दिस शर्ट कॉस्ट?', 'cost', ''),
('Can I try it on?', 'क्या मैं इसे पहनकर देख सकता हूँ?', 'कैन आई ट्राय इट ऑन?', 'try on', '');
CREATE TABLE Love_Table (_id INTEGER PRIMARY KEY, eng TEXT, bng TEXT, pro TEXT, vvp TEXT, audio_url TEXT);
INSERT INTO Love_Table (eng, bng, pro, vvp, audio_url) VALUES
('I love you.', 'मैं तुमसे प्यार करता हूँ।', 'आई लव यू।', 'love', ''),
('I miss you.', 'मुझे तुम्हारी याद आती है।', 'आई मिस यू।', 'miss', '');
CREATE TABLE Internet_Table (_id INTEGER PRIMARY KEY, eng TEXT, bng TEXT, pro TEXT, vvp TEXT, audio_url TEXT);
INSERT INTO Internet_Table (eng, bng, pro, vvp, audio_url) VALUES
('Please send me an email.', 'कृपया मुझे ईमेल भेजिए।', 'प्लीज़ सेंड मी ऐन ईमेल।', 'send', ''),
('The internet is slow today.', 'आज इंटरनेट धीमा है।', 'द इंटरनेट इज़ स्लो टुडे।', 'is (be)', '');
CREATE TABLE Nationality_Table (_id INTEGER PRIMARY KEY, eng TEXT, bng TEXT, pro TEXT, vvp TEXT, audio_url TEXT);
INSERT INTO Nationality_Table (eng, bng, pro, vvp, audio_url) VALUES
('I am Indian.', 'मैं भारतीय हूँ।', 'आई ऐम इंडियन।', 'am (be)', ''),
('Where are you from?', 'आप कहाँ से हैं?', 'वेयर आर यू फ़्रॉम?', 'are (be)', '');
CREATE TABLE Cinema_Table (_id INTEGER PRIMARY KEY, eng TEXT, bng TEXT, pro TEXT, vvp TEXT, audio_url TEXT);
INSERT INTO Cinema_Table (eng, bng, pro, vvp, audio_url) VALUES
('Let''s watch a movie.', 'चलो फ़िल्म देखते हैं।', 'लेट्स वॉच अ मूवी।', 'watch', ''),
('Two tickets, please.', 'दो टिकट दीजिए।', 'टू टिकट्स, प्लीज़।', '-', '');
CREATE TABLE Weather_Table (_id INTEGER PRIMARY KEY, eng TEXT, bng TEXT, pro TEXT, vvp TEXT, audio_url TEXT);
INSERT INTO Weather_Table (eng, bng, pro, vvp, audio_url) VALUES
('It is raining.', 'बारिश हो रही है।', 'इट इज़ रेनिंग।', 'is raining', ''),
('It is very hot today.', 'आज बहुत गर्मी है।', 'इट इज़ वेरी हॉट टुडे।', 'is (be)', '');
CREATE TABLE Travel_Table (_id INTEGER PRIMARY KEY, eng TEXT, bng TEXT, pro TEXT, vvp TEXT, audio_url TEXT);
INSERT INTO Travel_Table (eng, bng, pro, vvp, audio_url) VALUES
('Where is the railway station?', 'रेलवे स्टेशन कहाँ है?', 'वेयर इज़ द रेलवे स्टेशन?', 'is (be)', ''),
('I want to go to Delhi.', 'मैं दिल्ली जाना चाहता हूँ।', 'आई वॉन्ट टू गो टू डेल्ही।', 'want, go', '');
CREATE TABLE Health_Table (_id INTEGER PRIMARY KEY, eng TEXT, bng TEXT, pro TEXT, vvp TEXT, audio_url TEXT);
INSERT INTO Health_Table (eng, bng, pro, vvp, audio_url) VALUES
('I have a headache.', 'मेरे सिर में दर्द है।', 'आई हैव अ हेडेक।', 'have', ''),
('Take this medicine twice a day.', 'यह दवा दिन में दो बार लीजिए।', 'टेक दिस मेडिसिन ट्वाइस अ डे।', 'take', '');
CREATE TABLE Friends_Table (_id INTEGER PRIMARY KEY, eng TEXT, bng TEXT, pro TEXT, vvp TEXT, audio_url TEXT);
INSERT INTO Friends_Table (eng, bng, pro, vvp, audio_url) VALUES
('He is my best friend.', 'वह मेरा सबसे अच्छा दोस्त है।', 'ही इज़ माय बेस्ट फ़्रेंड।', 'is (be)', ''),
('We play together.', 'हम साथ खेलते हैं।', 'वी प्ले टुगेदर।', 'play', '');
CREATE TABLE Proverb_Table (_id INTEGER PRIMARY KEY, eng TEXT, bng TEXT, pro TEXT, vvp TEXT, audio_url TEXT);
INSERT INTO Proverb_Table (eng, bng, pro, vvp, audio_url) VALUES
('Practice makes perfect.', 'करत-करत अभ्यास के जड़मति होत सुजान।', 'प्रैक्टिस मेक्स परफ़ेक्ट।', 'makes', ''),
('Time is money.', 'समय ही धन है।', 'टाइम इज़ मनी।', 'is (be)', '');
CREATE TABLE Daily_1_Table (_id INTEGER PRIMARY KEY, eng TEXT, bng TEXT, pro TEXT, vvp TEXT, audio_url TEXT);
INSERT INTO Daily_1_Table (eng, bng, pro, vvp, audio_url) VALUES
('Wake up early.', 'जल्दी उठो।', 'वेक अप अर्ली।', 'wake up', ''),
('Brush your teeth.', 'अपने दाँत साफ़ करो।', 'ब्रश योर टीथ।', 'brush', '');
CREATE TABLE Daily_2_Table (_id INTEGER PRIMARY KEY, eng TEXT, bng TEXT, pro TEXT, vvp TEXT, audio_url TEXT);
INSERT INTO Daily_2_Table (eng, bng, pro, vvp, audio_url) VALUES
('Have your breakfast.', 'नाश्ता कर लो।', 'हैव योर ब्रेकफ़ास्ट।', 'have', ''),
('I drink tea every morning.', 'मैं हर सुबह चाय पीता हूँ।', 'आई ड्रिंक टी एवरी मॉर्निंग।', 'drink', '');
CREATE TABLE Daily_3_Table (_id INTEGER PRIMARY KEY, eng TEXT, bng TEXT, pro TEXT, vvp TEXT, audio_url TEXT);
INSERT INTO Daily_3_Table (eng, bng, pro, vvp, audio_url) VALUES
('Where are you going?', 'तुम कहाँ जा रहे हो?', 'वेयर आर यू गोइंग?', 'are going', ''),
('I am going to the market.', 'मैं बाज़ार जा रहा हूँ।', 'आई ऐम गोइंग टू द मार्केट।', 'am going', '');
CREATE TABLE Daily_4_Table (_id INTEGER PRIMARY KEY, eng TEXT, bng TEXT, pro TEXT, vvp TEXT, audio_url TEXT);
INSERT INTO Daily_4_Table (eng, bng, pro, vvp, audio_url) VALUES
('What time is it?', 'कितने बजे हैं?', 'व्हाट टाइम इज़ इट?', 'is (be)', ''),
('It is ten o''clock.', 'दस बजे हैं।', 'इट इज़ टेन ओ''क्लॉक।', 'is (be)', '');
CREATE TABLE Daily_5_Table (_id INTEGER PRIMARY KEY, eng TEXT, bng TEXT, pro TEXT, vvp TEXT, audio_url TEXT);
INSERT INTO Daily_5_Table (eng, bng, pro, vvp, audio_url) VALUES
('Please sit down.', 'कृपया बैठिए।', 'प्लीज़ सिट डाउन।', 'sit down', ''),
('Please come in.', 'कृपया अंदर आइए।', 'प्लीज़ कम इन।', 'come in', '');
CREATE TABLE Daily_6_Table (_id INTEGER PRIMARY KEY, eng TEXT, bng TEXT, pro TEXT, vvp TEXT, audio_url TEXT);
INSERT INTO Daily_6_Table (eng, bng, pro, vvp, audio_url) VALUES
('I am hungry.', 'मुझे भूख लगी है।', 'आई ऐम हंग्री।', 'am (be)', ''),
('I am thirsty.', 'मुझे प्यास लगी है।', 'आई ऐम थर्स्टी।', 'am (be)', '');
CREATE TABLE Daily_7_Table (_id INTEGER PRIMARY KEY, eng TEXT, bng TEXT, pro TEXT, vvp TEXT, audio_url TEXT);
INSERT INTO Daily_7_Table (eng, bng, pro, vvp, audio_url) VALUES
('Close the door.', 'दरवाज़ा बंद करो।', 'क्लोज़ द डोर।', 'close', ''),
('Turn on the light.', 'बत्ती जलाओ।', 'टर्न ऑन द लाइट।', 'turn on', '');
CREATE TABLE Daily_8_Table (_id INTEGER PRIMARY KEY, eng TEXT, bng TEXT, pro TEXT, vvp TEXT, audio_url TEXT);
INSERT INTO Daily_8_Table (eng, bng, pro, vvp, audio_url) VALUES
('What is your name?', 'आपका नाम क्या है?', 'व्हाट इज़ योर नेम?', 'is (be)', ''),
('My name is Ravi.', 'मेरा नाम रवि है।', 'माय नेम इज़ रवि।', 'is (be)', '');
CREATE TABLE Daily_9_Table (_id INTEGER PRIMARY KEY, eng TEXT, bng TEXT, pro TEXT, vvp TEXT, audio_url TEXT);
INSERT INTO Daily_9_Table (eng, bng, pro, vvp, audio_url) VALUES
('Wait for me.', 'मेरा इंतज़ार करो।', 'वेट फ़ॉर मी।', 'wait', ''),
('I will come soon.', 'मैं जल्दी आऊँगा।', 'आई विल कम सून।', 'will come', '');
CREATE TABLE Daily_10_Table (_id INTEGER PRIMARY KEY, eng TEXT, bng TEXT, pro TEXT, vvp TEXT, audio_url TEXT);
INSERT INTO Daily_10_Table (eng, bng, pro, vvp, audio_url) VALUES
('Do not make a noise.', 'शोर मत करो।', 'डू नॉट मेक अ नॉइज़।', 'make', ''),
('Speak slowly, please.', 'कृपया धीरे बोलिए।', 'स्पीक स्लोली, प्लीज़।', 'speak', '');
CREATE TABLE Daily_11_Table (_id INTEGER PRIMARY KEY, eng TEXT, bng TEXT, pro TEXT, vvp TEXT, audio_url TEXT);
INSERT INTO Daily_11_Table (eng, bng, pro, vvp, audio_url) VALUES
('I am tired.', 'मैं थक गया हूँ।', 'आई ऐम टायर्ड।', 'am (be)', ''),
('I want to sleep.', 'मैं सोना चाहता हूँ।', 'आई वॉन्ट टू स्लीप।', 'want, sleep', '');
CREATE TABLE Daily_12_Table (_id INTEGER PRIMARY KEY, eng TEXT, bng TEXT, pro TEXT, vvp TEXT, audio_url TEXT);
INSERT INTO Daily_12_Table (eng, bng, pro, vvp, audio_url) VALUES
('Call me tomorrow.', 'मुझे कल फ़ोन करना।', 'कॉल मी टुमॉरो।', 'call', ''),
('I will call you back.', 'मैं तुम्हें वापस फ़ोन करूँगा।', 'आई विल कॉल यू बैक।', 'will call', '');
CREATE TABLE Daily_13_Table (_id INTEGER PRIMARY KEY, eng TEXT, bng TEXT, pro TEXT, vvp TEXT, audio_url TEXT);
INSERT INTO Daily_13_Table (eng, bng, pro, vvp, audio_url) VALUES
('Do you speak English?', 'क्या आप अंग्रेज़ी बोलते हैं?', 'डू यू स्पीक इंग्लिश?', 'speak', ''),
('I speak a little English.', 'मैं थोड़ी अंग्रेज़ी बोलता हूँ।', 'आई स्पीक अ लिटल इंग्लिश।', 'speak', '');
CREATE TABLE Daily_14_Table (_id INTEGER PRIMARY KEY, eng TEXT, bng TEXT, pro TEXT, vvp TEXT, audio_url TEXT);
INSERT INTO Daily_14_Table (eng, bng, pro, vvp, audio_url) VALUES
('Help me, please.', 'कृपया मेरी मदद कीजिए।', 'हेल्प मी, प्लीज़।', 'help', ''),
('Thank you very much.', 'आपका बहुत धन्यवाद।', 'थैंक यू वेरी मच।', 'thank', '');
CREATE TABLE Daily_15_Table (_id INTEGER PRIMARY KEY, eng TEXT, bng TEXT, pro TEXT, vvp TEXT, audio_url TEXT);
INSERT INTO Daily_15_Table (eng, bng, pro, vvp, audio_url) VALUES
('I do not understand.', 'मैं समझा नहीं।', 'आई डू नॉट अंडरस्टैंड।', 'understand', ''),
('Please say it again.', 'कृपया फिर से कहिए।', 'प्लीज़ से इट अगेन।', 'say', '');
CREATE TABLE Daily_16_Table (_id INTEGER PRIMARY KEY, eng TEXT, bng TEXT, pro TEXT, vvp TEXT, audio_url TEXT);
INSERT INTO Daily_16_Table (eng, bng, pro, vvp, audio_url) VALUES
('Where do you live?', 'आप कहाँ रहते हैं?', 'वेयर डू यू लिव?', 'live', ''),
('I live in Patna.', 'मैं पटना में रहता हूँ।', 'आई लिव इन पटना।', 'live', '');
CREATE TABLE Daily_17_Table (_id INTEGER PRIMARY KEY, eng TEXT, bng TEXT, pro TEXT, vvp TEXT, audio_url TEXT);
INSERT INTO Daily_17_Table (eng, bng, pro, vvp, audio_url) VALUES
('What do you do?', 'आप क्या करते हैं?', 'व्हाट डू यू डू?', 'do', ''),
('I am a teacher.', 'मैं अध्यापक हूँ।', 'आई ऐम अ टीचर।', 'am (be)', '');
CREATE TABLE Daily_18_Table (_id INTEGER PRIMARY KEY, eng TEXT, bng TEXT, pro TEXT, vvp TEXT, audio_url TEXT);
INSERT INTO Daily_18_Table (eng, bng, pro, vvp, audio_url) VALUES
('Hurry up.', 'जल्दी करो।', 'हरी अप।', 'hurry up', ''),
('We are late.', 'हमें देर हो गई है।', 'वी आर लेट।', 'are (be)', '');
CREATE TABLE Daily_19_Table (_id INTEGER PRIMARY KEY, eng TEXT, bng TEXT, pro TEXT, vvp TEXT, audio_url TEXT);
INSERT INTO Daily_19_Table (eng, bng, pro, vvp, audio_url) VALUES
('Take care.', 'अपना ध्यान रखना।', 'टेक केयर।', 'take', ''),
('See you tomorrow.', 'कल मिलते हैं।', 'सी यू टुमॉरो।', 'see', '');
CREATE TABLE Daily_20_Table (_id INTEGER PRIMARY KEY, eng TEXT, bng TEXT, pro TEXT, vvp TEXT, audio_url TEXT);
INSERT INTO Daily_20_Table (eng, bng, pro, vvp, audio_url) VALUES
('Keep quiet.', 'चुप रहो।', 'कीप क्वाइट।', 'keep', ''),
('Listen to me.', 'मेरी बात सुनो।', 'लिसन टू मी।', 'listen', '');
CREATE TABLE Daily_21_Table (_id INTEGER PRIMARY KEY, eng TEXT, bng TEXT, pro TEXT, vvp TEXT, audio_url TEXT);
INSERT INTO Daily_21_Table (eng, bng, pro, vvp, audio_url) VALUES
('Wash your hands.', 'अपने हाथ धोओ।', 'वॉश योर हैंड्स।', 'wash', ''),
('Dinner is ready.', 'रात का खाना तैयार है।', 'डिनर इज़ रेडी।', 'is (be)', '');
CREATE TABLE Daily_22_Table (_id INTEGER PRIMARY KEY, eng TEXT, bng TEXT, pro TEXT, vvp TEXT, audio_url TEXT);
INSERT INTO Daily_22_Table (eng, bng, pro, vvp, audio_url) VALUES
('Is everything all right?', 'क्या सब ठीक है?', 'इज़ एवरीथिंग ऑल राइट?', 'is (be)', ''),
('Everything is fine.', 'सब ठीक है।', 'एवरीथिंग इज़ फ़ाइन।', 'is (be)', '');
CREATE TABLE Daily_23_Table (_id INTEGER PRIMARY KEY, eng TEXT, bng TEXT, pro TEXT, vvp TEXT, audio_url TEXT);
INSERT INTO Daily_23_Table (eng, bng, pro, vvp, audio_url) VALUES
('Do not worry.', 'चिंता मत करो।', 'डू नॉट वरी।', 'worry', ''),
('It does not matter.', 'कोई बात नहीं।', 'इट डज़ नॉट मैटर।', 'matter', '');
CREATE TABLE Daily_24_Table (_id INTEGER PRIMARY KEY, eng TEXT, bng TEXT, pro TEXT, vvp TEXT, audio_url TEXT);
INSERT INTO Daily_24_Table (eng, bng, pro, vvp, audio_url) VALUES
('How is the weather today?', 'आज मौसम कैसा है?', 'हाउ इज़ द वेदर टुडे?', 'is (be)', ''),
('It is cold outside.', 'बाहर ठंड है।', 'इट इज़ कोल्ड आउटसाइड।', 'is (be)', '');
CREATE TABLE Daily_25_Table (_id INTEGER PRIMARY KEY, eng TEXT, bng TEXT, pro TEXT, vvp TEXT, audio_url TEXT);
INSERT INTO Daily_25_Table (eng, bng, pro, vvp, audio_url) VALUES
('Good night.', 'शुभ रात्रि।', 'गुड नाइट।', '-', ''),
('Sleep well.', 'अच्छे से सोना।', 'स्लीप वेल।', 'sleep', '');
CREATE TABLE Present_Table (_id INTEGER PRIMARY KEY, eng TEXT, bng TEXT, pro TEXT, vvp TEXT, audio_url TEXT);
INSERT INTO Present_Table (eng, bng, pro, vvp, audio_url) VALUES
('I write a letter.', 'मैं पत्र लिखता हूँ।', 'आई राइट अ लेटर।', 'write (V1)', ''),
('She reads a book.', 'वह किताब पढ़ती है।', 'शी रीड्स अ बुक।', 'reads (V1 + s)', '');
CREATE TABLE Past_Table (_id INTEGER PRIMARY KEY, eng TEXT, bng TEXT, pro TEXT, vvp TEXT, audio_url TEXT);
INSERT INTO Past_Table (eng, bng, pro, vvp, audio_url) VALUES
('I wrote a letter.', 'मैंने पत्र लिखा।', 'आई रोट अ लेटर।', 'wrote (V2)', ''),
('She went to school.', 'वह स्कूल गई।', 'शी वेंट टू स्कूल।', 'went (V2)', '');
CREATE TABLE Future_Table (_id INTEGER PRIMARY KEY, eng TEXT, bng TEXT, pro TEXT, vvp TEXT, audio_url TEXT);
INSERT INTO Future_Table (eng, bng, pro, vvp, audio_url) VALUES
('I will write a letter.', 'मैं पत्र लिखूँगा।', 'आई विल राइट अ लेटर।', 'will + write (V1)', ''),
('They will play tomorrow.', 'वे कल खेलेंगे।', 'दे विल प्ले टुमॉरो।', 'will + play (V1)', '');
CREATE TABLE Modal_Table (_id INTEGER PRIMARY KEY, eng TEXT, bng TEXT, pro TEXT, vvp TEXT, audio_url TEXT);
INSERT INTO Modal_Table (eng, bng, pro, vvp, audio_url) VALUES
('I can swim.', 'मैं तैर सकता हूँ।', 'आई कैन स्विम।', 'can + swim (V1)', ''),
('You should study.', 'तुम्हें पढ़ना चाहिए।', 'यू शुड स्टडी।', 'should + study (V1)', '');
CREATE TABLE Would_Table (_id INTEGER PRIMARY KEY, eng TEXT, bng TEXT, pro TEXT, vvp TEXT, audio_url TEXT);
INSERT INTO Would_Table (eng, bng, pro, vvp, audio_url) VALUES
('I would like some tea.', 'मैं थोड़ी चाय लेना चाहूँगा।', 'आई वुड लाइक सम टी।', 'would + like (V1)', ''),
('Would you help me?', 'क्या आप मेरी मदद करेंगे?', 'वुड यू हेल्प मी?', 'would + help (V1)', '');
CREATE TABLE Used_Table (_id INTEGER PRIMARY KEY, eng TEXT, bng TEXT, pro TEXT, vvp TEXT, audio_url TEXT);
INSERT INTO Used_Table (eng, bng, pro, vvp, audio_url) VALUES
('I used to play cricket.', 'मैं क्रिकेट खेला करता था।', 'आई यूज़्ड टू प्ले क्रिकेट।', 'used to + play (V1)', ''),
('She used to live here.', 'वह यहाँ रहा करती थी।', 'शी यूज़्ड टू लिव हियर।', 'used to + live (V1)', '');
CREATE TABLE Wh_Famliy_Table (_id INTEGER PRIMARY KEY, eng TEXT, bng TEXT, pro TEXT, vvp TEXT, audio_url TEXT);
INSERT INTO Wh_Famliy_Table (eng, bng, pro, vvp, audio_url) VALUES
('What are you doing?', 'तुम क्या कर रहे हो?', 'व्हाट आर यू डूइंग?', 'are doing', ''),
('Why are you sad?', 'तुम उदास क्यों हो?', 'व्हाय आर यू सैड?', 'are (be)', '');
CREATE TABLE There_Table (_id INTEGER PRIMARY KEY, eng TEXT, bng TEXT, pro TEXT, vvp TEXT, audio_url TEXT);
INSERT INTO There_Table (eng, bng, pro, vvp, audio_url) VALUES
('There is a book on the table.', 'मेज़ पर एक किताब है।', 'देयर इज़ अ बुक ऑन द टेबल।', 'is (be)', ''),
('It is raining outside.', 'बाहर बारिश हो रही है।', 'इट इज़ रेनिंग आउटसाइड।', 'is raining', '');
CREATE TABLE Preposition_Table (_id INTEGER PRIMARY KEY, eng TEXT, bng TEXT, pro TEXT, vvp TEXT, audio_url TEXT);
INSERT INTO Preposition_Table (eng, bng, pro, vvp, audio_url) VALUES
('The cat is under the table.', 'बिल्ली मेज़ के नीचे है।', 'द कैट इज़ अंडर द टेबल।', 'is (be)', ''),
('I am at home.', 'मैं घर पर हूँ।', 'आई ऐम ऐट होम।', 'am (be)', '');
CREATE TABLE Much_Little_Table (_id INTEGER PRIMARY KEY, eng TEXT, bng TEXT, pro TEXT, vvp TEXT, audio_url TEXT);
INSERT INTO Much_Little_Table (eng, bng, pro, vvp, audio_url) VALUES
('There is much water in the glass.', 'गिलास में बहुत पानी है।', 'देयर इज़ मच वॉटर इन द ग्लास।', 'is (be)', ''),
('I have a little money.', 'मेरे पास थोड़े पैसे हैं।', 'आई हैव अ लिटल मनी।', 'have', '');
CREATE TABLE Let_Table (_id INTEGER PRIMARY KEY, eng TEXT, bng TEXT, pro TEXT, vvp TEXT, audio_url TEXT);
INSERT INTO Let_Table (eng, bng, pro, vvp, audio_url) VALUES
('Let''s go.', 'चलो चलें।', 'लेट्स गो।', 'let + go (V1)', ''),
('Let me speak.', 'मुझे बोलने दो।', 'लेट मी स्पीक।', 'let + speak (V1)', '');
CREATE TABLE Make_Get_Table (_id INTEGER PRIMARY KEY, eng TEXT, bng TEXT, pro TEXT, vvp TEXT, audio_url TEXT);
INSERT INTO Make_Get_Table (eng, bng, pro, vvp, audio_url) VALUES
('He made me laugh.', 'उसने मुझे हँसाया।', 'ही मेड मी लाफ़।', 'made + laugh (V1)', ''),
('I got my hair cut.', 'मैंने अपने बाल कटवाए।', 'आई गॉट माय हेयर कट।', 'got + cut (V3)', '');
CREATE TABLE Voice_Table (_id INTEGER PRIMARY KEY, eng TEXT, bng TEXT, pro TEXT, vvp TEXT, audio_url TEXT);
INSERT INTO Voice_Table (eng, bng, pro, vvp, audio_url) VALUES
('The letter was written by Ram.', 'पत्र राम द्वारा लिखा गया।', 'द लेटर वॉज़ रिटन बाय राम।', 'was + written (V3)', ''),
('English is spoken here.', 'यहाँ अंग्रेज़ी बोली जाती है।', 'इंग्लिश इज़ स्पोकन हियर।', 'is + spoken (V3)', '');
CREATE TABLE Conditional_Table (_id INTEGER PRIMARY KEY, eng TEXT, bng TEXT, pro TEXT, vvp TEXT, audio_url TEXT);
INSERT INTO Conditional_Table (eng, bng, pro, vvp, audio_url) VALUES
('If it rains, I will stay home.', 'अगर बारिश हुई, तो मैं घर पर रहूँगा।', 'इफ़ इट रेन्स, आई विल स्टे होम।', 'rains, will stay', ''),
('If I were rich, I would help the poor.', 'अगर मैं अमीर होता, तो गरीबों की मदद करता।', 'इफ़ आई वर रिच, आई वुड हेल्प द पुअर।', 'were, would help', '');
CREATE TABLE Narration_Table (_id INTEGER PRIMARY KEY, eng TEXT, bng TEXT, pro TEXT, vvp TEXT, audio_url TEXT);
INSERT INTO Narration_Table (eng, bng, pro, vvp, audio_url) VALUES
('He said, "I am busy."', 'उसने कहा, "मैं व्यस्त हूँ।"', 'ही सेड, "आई ऐम बिज़ी।"', 'said, am', ''),
('He said that he was busy.', 'उसने कहा कि वह व्यस्त था।', 'ही सेड दैट ही वॉज़ बिज़ी।', 'said, was', '');
CREATE TABLE Clause_Table (_id INTEGER PRIMARY KEY, eng TEXT, bng TEXT, pro TEXT, vvp TEXT, audio_url TEXT);
INSERT INTO Clause_Table (eng, bng, pro, vvp, audio_url) VALUES
('I know that he is honest.', 'मैं जानता हूँ कि वह ईमानदार है।', 'आई नो दैट ही इज़ ऑनेस्ट।', 'know, is', ''),
('This is the boy who won the prize.', 'यह वही लड़का है जिसने इनाम जीता।', 'दिस इज़ द बॉय हू वन द प्राइज़।', 'is, won', '');
CREATE TABLE Tag_Table (_id INTEGER PRIMARY KEY, eng TEXT, bng TEXT, pro TEXT, vvp TEXT, audio_url TEXT);
INSERT INTO Tag_Table (eng, bng, pro, vvp, audio_url) VALUES
('You are a student, aren''t you?', 'तुम विद्यार्थी हो, है न?', 'यू आर अ स्टूडेंट, आरन्ट यू?', 'are (be)', ''),
('She can sing, can''t she?', 'वह गा सकती है, है न?', 'शी कैन सिंग, कान्ट शी?', 'can + sing (V1)', '');
CREATE TABLE All_Words (_id INTEGER PRIMARY KEY, word TEXT, noun_verb TEXT, pro TEXT, audio_url TEXT, verb TEXT, bengali TEXT, example1 TEXT, example2 TEXT, example3 TEXT, phrasal TEXT);
INSERT INTO All_Words (word, noun_verb, pro, audio_url, verb, bengali, example1, example2, example3, phrasal) VALUES
('Go', 'Verb', 'गो', '', 'go - went - gone', 'जाना', 'I go to school.', 'She went home.', 'They have gone out.', 'go on (जारी रखना)'),
('Take', 'Verb', 'टेक', '', 'take - took - taken', 'लेना', 'Take this book.', 'He took my pen.', 'I have taken a photo.', 'take off (उतारना)'),
('Give', 'Verb', 'गिव', '', 'give - gave - given', 'देना', 'Give me water.', 'She gave me a gift.', 'He has given up smoking.', 'give up (छोड़ देना)');
CREATE TABLE Vehicle_Table (_id INTEGER PRIMARY KEY, img_url TEXT, audio_url TEXT, eng TEXT, bng TEXT, pro TEXT);
INSERT INTO Vehicle_Table (img_url, audio_url, eng, bng, pro) VALUES
('android.resource://com.pelvelor/drawable/vehicle_icon', '', 'Bus', 'बस', 'बस'),
('android.resource://com.pelvelor/drawable/vehicle_icon', '', 'Bicycle', 'साइकिल', 'बाइसिकल');
CREATE TABLE PartsOfBody_Table (_id INTEGER PRIMARY KEY, img_url TEXT, audio_url TEXT, eng TEXT, bng TEXT, pro TEXT);
INSERT INTO PartsOfBody_Table (img_url, audio_url, eng, bng, pro) VALUES
('android.resource://com.pelvelor/drawable/pob_icon', '', 'Hand', 'हाथ', 'हैंड'),
('android.resource://com.pelvelor/drawable/pob_icon', '', 'Eye', 'आँख', 'आय');
CREATE TABLE Relations_Table (_id INTEGER PRIMARY KEY, img_url TEXT, audio_url TEXT, eng TEXT, bng TEXT, pro TEXT);
INSERT INTO Relations_Table (img_url, audio_url, eng, bng, pro) VALUES
('android.resource://com.pelvelor/drawable/relation_icon', '', 'Uncle', 'चाचा', 'अंकल'),
('android.resource://com.pelvelor/drawable/relation_icon', '', 'Sister', 'बहन', 'सिस्टर');
CREATE TABLE Body_Condition_Table (_id INTEGER PRIMARY KEY, img_url TEXT, audio_url TEXT, eng TEXT, bng TEXT, pro TEXT);
INSERT INTO Body_Condition_Table (img_url, audio_url, eng, bng, pro) VALUES
('android.resource://com.pelvelor/drawable/bodycondition_icon', '', 'Fever', 'बुखार', 'फ़ीवर'),
('android.resource://com.pelvelor/drawable/bodycondition_icon', '', 'Cough', 'खाँसी', 'कफ़');
CREATE TABLE Animals_Table (_id INTEGER PRIMARY KEY, img_url TEXT, audio_url TEXT, eng TEXT, bng TEXT, pro TEXT);
INSERT INTO Animals_Table (img_url, audio_url, eng, bng, pro) VALUES
('android.resource://com.pelvelor/drawable/animal_icon', '', 'Dog', 'कुत्ता', 'डॉग'),
('android.resource://com.pelvelor/drawable/animal_icon', '', 'Cow', 'गाय', 'काउ');
CREATE TABLE Reptiles_Table (_id INTEGER PRIMARY KEY, img_url TEXT, audio_url TEXT, eng TEXT, bng TEXT, pro TEXT);
INSERT INTO Reptiles_Table (img_url, audio_url, eng, bng, pro) VALUES
('android.resource://com.pelvelor/drawable/reptile_icon', '', 'Snake', 'साँप', 'स्नेक'),
('android.resource://com.pelvelor/drawable/reptile_icon', '', 'Lizard', 'छिपकली', 'लिज़र्ड');
CREATE TABLE Birds_Table (_id INTEGER PRIMARY KEY, img_url TEXT, audio_url TEXT, eng TEXT, bng TEXT, pro TEXT);
INSERT INTO Birds_Table (img_url, audio_url, eng, bng, pro) VALUES
('android.resource://com.pelvelor/drawable/bird_icon', '', 'Parrot', 'तोता', 'पैरट'),
('android.resource://com.pelvelor/drawable/bird_icon', '', 'Crow', 'कौआ', 'क्रो');
CREATE TABLE Fish_Table (_id INTEGER PRIMARY KEY, img_url TEXT, audio_url TEXT, eng TEXT, bng TEXT, pro TEXT);
INSERT INTO Fish_Table (img_url, audio_url, eng, bng, pro) VALUES
('android.resource://com.pelvelor/drawable/fish_icon', '', 'Shark', 'शार्क', 'शार्क'),
('android.resource://com.pelvelor/drawable/fish_icon', '', 'Prawn', 'झींगा', 'प्रॉन');
CREATE TABLE Insects_Worms_Table (_id INTEGER PRIMARY KEY, img_url TEXT, audio_url TEXT, eng TEXT, bng TEXT, pro TEXT);
INSERT INTO Insects_Worms_Table (img_url, audio_url, eng, bng, pro) VALUES
('android.resource://com.pelvelor/drawable/insect_icon', '', 'Ant', 'चींटी', 'ऐंट'),
('android.resource://com.pelvelor/drawable/insect_icon', '', 'Mosquito', 'मच्छर', 'मॉस्कीटो');
CREATE TABLE Vegetables_Table (_id INTEGER PRIMARY KEY, img_url TEXT, audio_url TEXT, eng TEXT, bng TEXT, pro TEXT);
INSERT INTO Vegetables_Table (img_url, audio_url, eng, bng, pro) VALUES
('android.resource://com.pelvelor/drawable/vegetable_icon', '', 'Potato', 'आलू', 'पोटैटो'),
('android.resource://com.pelvelor/drawable/vegetable_icon', '', 'Onion', 'प्याज़', 'अनियन');
CREATE TABLE Fruits_Table (_id INTEGER PRIMARY KEY, img_url TEXT, audio_url TEXT, eng TEXT, bng TEXT, pro TEXT);
INSERT INTO Fruits_Table (img_url, audio_url, eng, bng, pro) VALUES
('android.resource://com.pelvelor/drawable/fruit_icon', '', 'Mango', 'आम', 'मैंगो'),
('android.resource://com.pelvelor/drawable/fruit_icon', '', 'Banana', 'केला', 'बनाना');
CREATE TABLE Flowers_Table (_id INTEGER PRIMARY KEY, img_url TEXT, audio_url TEXT, eng TEXT, bng TEXT, pro TEXT);
INSERT INTO Flowers_Table (img_url, audio_url, eng, bng, pro) VALUES
('android.resource://com.pelvelor/drawable/flower_icon', '', 'Rose', 'गुलाब', 'रोज़'),
('android.resource://com.pelvelor/drawable/flower_icon', '', 'Lotus', 'कमल', 'लोटस');
CREATE TABLE Food_Table (_id INTEGER PRIMARY KEY, img_url TEXT, audio_url TEXT, eng TEXT, bng TEXT, pro TEXT);
INSERT INTO Food_Table (img_url, audio_url, eng, bng, pro) VALUES
('android.resource://com.pelvelor/drawable/food', '', 'Bread', 'रोटी', 'ब्रेड'),
('android.resource://com.pelvelor/drawable/food', '', 'Rice', 'चावल', 'राइस');
CREATE TABLE Trees_Table (_id INTEGER PRIMARY KEY, img_url TEXT, audio_url TEXT, eng TEXT, bng TEXT, pro TEXT);
INSERT INTO Trees_Table (img_url, audio_url, eng, bng, pro) VALUES
('android.resource://com.pelvelor/drawable/tree_icon', '', 'Banyan', 'बरगद', 'बैनियन'),
('android.resource://com.pelvelor/drawable/tree_icon', '', 'Neem', 'नीम', 'नीम');
CREATE TABLE Natural_Things_Table (_id INTEGER PRIMARY KEY, img_url TEXT, audio_url TEXT, eng TEXT, bng TEXT, pro TEXT);
INSERT INTO Natural_Things_Table (img_url, audio_url, eng, bng, pro) VALUES
('android.resource://com.pelvelor/drawable/natural_icon', '', 'River', 'नदी', 'रिवर'),
('android.resource://com.pelvelor/drawable/natural_icon', '', 'Mountain', 'पहाड़', 'माउंटेन');
CREATE TABLE Dresses_Table (_id INTEGER PRIMARY KEY, img_url TEXT, audio_url TEXT, eng TEXT, bng TEXT, pro TEXT);
INSERT INTO Dresses_Table (img_url, audio_url, eng, bng, pro) VALUES
('android.resource://com.pelvelor/drawable/dress_icon', '', 'Shirt', 'कमीज़', 'शर्ट'),
('android.resource://com.pelvelor/drawable/dress_icon', '', 'Saree', 'साड़ी', 'सारी');
CREATE TABLE Jewels_Table (_id INTEGER PRIMARY KEY, img_url TEXT, audio_url TEXT, eng TEXT, bng TEXT, pro TEXT);
INSERT INTO Jewels_Table (img_url, audio_url, eng, bng, pro) VALUES
('android.resource://com.pelvelor/drawable/jewel', '', 'Ring', 'अँगूठी', 'रिंग'),
('android.resource://com.pelvelor/drawable/jewel', '', 'Necklace', 'हार', 'नेकलेस');
CREATE TABLE Study_Materials_Table (_id INTEGER PRIMARY KEY, img_url TEXT, audio_url TEXT, eng TEXT, bng TEXT, pro TEXT);
INSERT INTO Study_Materials_Table (img_url, audio_url, eng, bng, pro) VALUES
('android.resource://com.pelvelor/drawable/study_icon', '', 'Pencil', 'पेंसिल', 'पेंसिल'),
('android.resource://com.pelvelor/drawable/study_icon', '', 'Eraser', 'रबड़', 'इरेज़र');
CREATE TABLE Colours_Table (_id INTEGER PRIMARY KEY, img_url TEXT, audio_url TEXT, eng TEXT, bng TEXT, pro TEXT);
INSERT INTO Colours_Table (img_url, audio_url, eng, bng, pro) VALUES
('android.resource://com.pelvelor/drawable/color_icon', '', 'Red', 'लाल', 'रेड'),
('android.resource://com.pelvelor/drawable/color_icon', '', 'Green', 'हरा', 'ग्रीन');
CREATE TABLE Sports_Table (_id INTEGER PRIMARY KEY, img_url TEXT, audio_url TEXT, eng TEXT, bng TEXT, pro TEXT);
INSERT INTO Sports_Table (img_url, audio_url, eng, bng, pro) VALUES
('android.resource://com.pelvelor/drawable/sport_icon', '', 'Cricket', 'क्रिकेट', 'क्रिकेट'),
('android.resource://com.pelvelor/drawable/sport_icon', '', 'Wrestling', 'कुश्ती', 'रेसलिंग');
CREATE TABLE Directions_Table (_id INTEGER PRIMARY KEY, img_url TEXT, audio_url TEXT, eng TEXT, bng TEXT, pro TEXT);
INSERT INTO Directions_Table (img_url, audio_url, eng, bng, pro) VALUES
('android.resource://com.pelvelor/drawable/direction_icon', '', 'North', 'उत्तर', 'नॉर्थ'),
('android.resource://com.pelvelor/drawable/direction_icon', '', 'East', 'पूर्व', 'ईस्ट');
CREATE TABLE Time_Season_Table (_id INTEGER PRIMARY KEY, img_url TEXT, audio_url TEXT, eng TEXT, bng TEXT, pro TEXT);
INSERT INTO Time_Season_Table (img_url, audio_url, eng, bng, pro) VALUES
('android.resource://com.pelvelor/drawable/season_icon', '', 'Summer', 'गर्मी', 'समर'),
('android.resource://com.pelvelor/drawable/season_icon', '', 'Winter', 'सर्दी', 'विंटर');
CREATE TABLE Measurement_Table (_id INTEGER PRIMARY KEY, img_url TEXT, audio_url TEXT, eng TEXT, bng TEXT, pro TEXT);
INSERT INTO Measurement_Table (img_url, audio_url, eng, bng, pro) VALUES
('android.resource://com.pelvelor/drawable/measurement_icon', '', 'Metre', 'मीटर', 'मीटर'),
('android.resource://com.pelvelor/drawable/measurement_icon', '', 'Weight', 'वज़न', 'वेट');
CREATE TABLE Shape_Table (_id INTEGER PRIMARY KEY, img_url TEXT, audio_url TEXT, eng TEXT, bng TEXT, pro TEXT);
INSERT INTO Shape_Table (img_url, audio_url, eng, bng, pro) VALUES
('android.resource://com.pelvelor/drawable/shape_icon', '', 'Circle', 'वृत्त', 'सर्कल'),
('android.resource://com.pelvelor/drawable/shape_icon', '', 'Square', 'वर्ग', 'स्क्वेयर');
CREATE TABLE Mineral_Table (_id INTEGER PRIMARY KEY, img_url TEXT, audio_url TEXT, eng TEXT, bng TEXT, pro TEXT);
INSERT INTO Mineral_Table (img_url, audio_url, eng, bng, pro) VALUES
('android.resource://com.pelvelor/drawable/mineral_icon', '', 'Gold', 'सोना', 'गोल्ड'),
('android.resource://com.pelvelor/drawable/mineral_icon', '', 'Iron', 'लोहा', 'आयरन');
CREATE TABLE Household_Table (_id INTEGER PRIMARY KEY, img_url TEXT, audio_url TEXT, eng TEXT, bng TEXT, pro TEXT);
INSERT INTO Household_Table (img_url, audio_url, eng, bng, pro) VALUES
('android.resource://com.pelvelor/drawable/household_icon', '', 'Bucket', 'बाल्टी', 'बकेट'),
('android.resource://com.pelvelor/drawable/household_icon', '', 'Broom', 'झाड़ू', 'ब्रूम');
CREATE TABLE Building_Table (_id INTEGER PRIMARY KEY, img_url TEXT, audio_url TEXT, eng TEXT, bng TEXT, pro TEXT);
INSERT INTO Building_Table (img_url, audio_url, eng, bng, pro) VALUES
('android.resource://com.pelvelor/drawable/building_icon', '', 'Hospital', 'अस्पताल', 'हॉस्पिटल'),
('android.resource://com.pelvelor/drawable/building_icon', '', 'Temple', 'मंदिर', 'टेंपल');
CREATE TABLE Spice_Table (_id INTEGER PRIMARY KEY, img_url TEXT, audio_url TEXT, eng TEXT, bng TEXT, pro TEXT);
INSERT INTO Spice_Table (img_url, audio_url, eng, bng, pro) VALUES
('android.resource://com.pelvelor/drawable/spice_icon', '', 'Turmeric', 'हल्दी', 'टर्मरिक'),
('android.resource://com.pelvelor/drawable/spice_icon', '', 'Cumin', 'जीरा', 'क्यूमिन');
CREATE TABLE Tools_Table (_id INTEGER PRIMARY KEY, img_url TEXT, audio_url TEXT, eng TEXT, bng TEXT, pro TEXT);
INSERT INTO Tools_Table (img_url, audio_url, eng, bng, pro) VALUES
('android.resource://com.pelvelor/drawable/tool_icon', '', 'Hammer', 'हथौड़ा', 'हैमर'),
('android.resource://com.pelvelor/drawable/tool_icon', '', 'Scissors', 'कैंची', 'सिज़र्स');
CREATE TABLE Occupation_Table (_id INTEGER PRIMARY KEY, img_url TEXT, audio_url TEXT, eng TEXT, bng TEXT, pro TEXT);
INSERT INTO Occupation_Table (img_url, audio_url, eng, bng, pro) VALUES
('android.resource://com.pelvelor/drawable/occupation_icon', '', 'Farmer', 'किसान', 'फ़ार्मर'),
('android.resource://com.pelvelor/drawable/occupation_icon', '', 'Doctor', 'डॉक्टर', 'डॉक्टर');
CREATE TABLE Musical_Table (_id INTEGER PRIMARY KEY, img_url TEXT, audio_url TEXT, eng TEXT, bng TEXT, pro TEXT);
INSERT INTO Musical_Table (img_url, audio_url, eng, bng, pro) VALUES
('android.resource://com.pelvelor/drawable/musical_icon', '', 'Flute', 'बाँसुरी', 'फ़्लूट'),
('android.resource://com.pelvelor/drawable/musical_icon', '', 'Drum', 'ढोल', 'ड्रम');
CREATE TABLE Country_Table (_id INTEGER PRIMARY KEY, img_url TEXT, audio_url TEXT, eng TEXT, bng TEXT, pro TEXT);
INSERT INTO Country_Table (img_url, audio_url, eng, bng, pro) VALUES
('android.resource://com.pelvelor/drawable/country_icon', '', 'India', 'भारत', 'इंडिया'),
('android.resource://com.pelvelor/drawable/country_icon', '', 'China', 'चीन', 'चाइना');
CREATE TABLE Mock1_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Mock1_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('What is the Hindi meaning of ''Honest''?', 'ईमानदार', 'गरीब', 'खाली', 'नाराज़', 'ईमानदार'),
('What is the opposite of ''Big''?', 'Slow', 'Small', 'Weak', 'Outside', 'Small'),
('What is the past tense of ''Go''?', 'Gave', 'Brought', 'Went', 'Broke', 'Went');
CREATE TABLE Mock2_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Mock2_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('What is the Hindi meaning of ''Brave''?', 'अमीर', 'बहादुर', 'भारी', 'विनम्र', 'बहादुर'),
('What is the opposite of ''Hot''?', 'Old', 'False', 'Cold', 'Empty', 'Cold'),
('What is the past tense of ''Eat''?', 'Drank', 'Thought', 'Chose', 'Ate', 'Ate');
CREATE TABLE Mock3_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Mock3_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('What is the Hindi meaning of ''Kind''?', 'सुंदर', 'मीठा', 'दयालु', 'सावधान', 'दयालु'),
('What is the opposite of ''Good''?', 'Close', 'Low', 'Lose', 'Bad', 'Bad'),
('What is the past tense of ''See''?', 'Saw', 'Came', 'Taught', 'Flew', 'Saw');
CREATE TABLE Mock4_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Mock4_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('What is the Hindi meaning of ''Lazy''?', 'कठिन', 'कड़वा', 'ईमानदार', 'आलसी', 'आलसी'),
('What is the opposite of ''Happy''?', 'Sad', 'Down', 'Thin', 'Small', 'Sad'),
('What is the past tense of ''Write''?', 'Ran', 'Wrote', 'Sang', 'Went', 'Wrote');
CREATE TABLE Mock5_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Mock5_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('What is the Hindi meaning of ''Clever''?', 'चतुर', 'आसान', 'कमज़ोर', 'बहादुर', 'चतुर'),
('What is the opposite of ''Early''?', 'Night', 'Late', 'Sell', 'Cold', 'Late'),
('What is the past tense of ''Take''?', 'Spoke', 'Swam', 'Took', 'Ate', 'Took');
CREATE TABLE Mock6_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Mock6_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('What is the Hindi meaning of ''Poor''?', 'साफ़', 'गरीब', 'तेज़', 'दयालु', 'गरीब'),
('What is the opposite of ''Fast''?', 'Dark', 'Go', 'Slow', 'Bad', 'Slow'),
('What is the past tense of ''Give''?', 'Bought', 'Began', 'Saw', 'Gave', 'Gave');
CREATE TABLE Mock7_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Mock7_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('What is the Hindi meaning of ''Rich''?', 'खाली', 'नाराज़', 'अमीर', 'आलसी', 'अमीर'),
('What is the opposite of ''Young''?', 'Weak', 'Outside', 'Sad', 'Old', 'Old'),
('What is the past tense of ''Drink''?', 'Drank', 'Brought', 'Broke', 'Wrote', 'Drank');
CREATE TABLE Mock8_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Mock8_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('What is the Hindi meaning of ''Beautiful''?', 'भारी', 'विनम्र', 'चतुर', 'सुंदर', 'सुंदर'),
('What is the opposite of ''Open''?', 'Close', 'False', 'Empty', 'Late', 'Close'),
('What is the past tense of ''Come''?', 'Thought', 'Came', 'Chose', 'Took', 'Came');
CREATE TABLE Mock9_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Mock9_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('What is the Hindi meaning of ''Difficult''?', 'कठिन', 'मीठा', 'सावधान', 'गरीब', 'कठिन'),
('What is the opposite of ''Up''?', 'Low', 'Down', 'Lose', 'Slow', 'Down'),
('What is the past tense of ''Run''?', 'Taught', 'Flew', 'Ran', 'Gave', 'Ran');
CREATE TABLE Mock10_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Mock10_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('What is the Hindi meaning of ''Easy''?', 'कड़वा', 'आसान', 'ईमानदार', 'अमीर', 'आसान'),
('What is the opposite of ''Day''?', 'Thin', 'Small', 'Night', 'Old', 'Night'),
('What is the past tense of ''Speak''?', 'Sang', 'Went', 'Drank', 'Spoke', 'Spoke');
CREATE TABLE Mock11_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Mock11_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('What is the Hindi meaning of ''Clean''?', 'कमज़ोर', 'बहादुर', 'साफ़', 'सुंदर', 'साफ़'),
('What is the opposite of ''Light''?', 'Sell', 'Cold', 'Close', 'Dark', 'Dark'),
('What is the past tense of ''Buy''?', 'Bought', 'Swam', 'Ate', 'Came', 'Bought');
CREATE TABLE Mock12_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Mock12_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('What is the Hindi meaning of ''Empty''?', 'तेज़', 'दयालु', 'कठिन', 'खाली', 'खाली'),
('What is the opposite of ''Strong''?', 'Weak', 'Go', 'Bad', 'Down', 'Weak'),
('What is the past tense of ''Bring''?', 'Began', 'Brought', 'Saw', 'Ran', 'Brought');
CREATE TABLE Mock13_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Mock13_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('What is the Hindi meaning of ''Heavy''?', 'भारी', 'नाराज़', 'आलसी', 'आसान', 'भारी'),
('What is the opposite of ''True''?', 'Outside', 'False', 'Sad', 'Night', 'False'),
('What is the past tense of ''Think''?', 'Broke', 'Wrote', 'Thought', 'Spoke', 'Thought');
CREATE TABLE Mock14_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Mock14_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('What is the Hindi meaning of ''Sweet''?', 'विनम्र', 'मीठा', 'चतुर', 'साफ़', 'मीठा'),
('What is the opposite of ''High''?', 'Empty', 'Late', 'Low', 'Dark', 'Low'),
('What is the past tense of ''Teach''?', 'Chose', 'Took', 'Bought', 'Taught', 'Taught');
CREATE TABLE Mock15_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Mock15_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('What is the Hindi meaning of ''Bitter''?', 'सावधान', 'गरीब', 'कड़वा', 'खाली', 'कड़वा'),
('What is the opposite of ''Thick''?', 'Lose', 'Slow', 'Weak', 'Thin', 'Thin'),
('What is the past tense of ''Sing''?', 'Sang', 'Flew', 'Gave', 'Brought', 'Sang');
CREATE TABLE Mock16_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Mock16_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('What is the Hindi meaning of ''Weak''?', 'ईमानदार', 'अमीर', 'भारी', 'कमज़ोर', 'कमज़ोर'),
('What is the opposite of ''Buy''?', 'Sell', 'Small', 'Old', 'False', 'Sell'),
('What is the past tense of ''Swim''?', 'Went', 'Swam', 'Drank', 'Thought', 'Swam');
CREATE TABLE Mock17_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Mock17_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('What is the Hindi meaning of ''Quick''?', 'तेज़', 'बहादुर', 'सुंदर', 'मीठा', 'तेज़'),
('What is the opposite of ''Come''?', 'Cold', 'Go', 'Close', 'Low', 'Go'),
('What is the past tense of ''Begin''?', 'Ate', 'Came', 'Began', 'Taught', 'Began');
CREATE TABLE Mock18_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Mock18_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('What is the Hindi meaning of ''Angry''?', 'दयालु', 'नाराज़', 'कठिन', 'कड़वा', 'नाराज़'),
('What is the opposite of ''Inside''?', 'Bad', 'Down', 'Outside', 'Thin', 'Outside'),
('What is the past tense of ''Break''?', 'Saw', 'Ran', 'Sang', 'Broke', 'Broke');
CREATE TABLE Mock19_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Mock19_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('What is the Hindi meaning of ''Polite''?', 'आलसी', 'आसान', 'विनम्र', 'कमज़ोर', 'विनम्र'),
('What is the opposite of ''Full''?', 'Sad', 'Night', 'Sell', 'Empty', 'Empty'),
('What is the past tense of ''Choose''?', 'Chose', 'Wrote', 'Spoke', 'Swam', 'Chose');
CREATE TABLE Mock20_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Mock20_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('What is the Hindi meaning of ''Careful''?', 'चतुर', 'साफ़', 'तेज़', 'सावधान', 'सावधान'),
('What is the opposite of ''Win''?', 'Lose', 'Late', 'Dark', 'Go', 'Lose'),
('What is the past tense of ''Fly''?', 'Took', 'Flew', 'Bought', 'Began', 'Flew');
CREATE TABLE Present_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Present_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('She ___ to school every day. (वह रोज़ स्कूल जाती है।)', 'go', 'goes', 'going', 'gone', 'goes'),
('They ___ football on Sundays.', 'play', 'plays', 'playing', 'played', 'play'),
('Water ___ at 100 degrees Celsius.', 'boil', 'boils', 'boiling', 'boiled', 'boils');
CREATE TABLE Past_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Past_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('I ___ a movie yesterday. (मैंने कल एक फ़िल्म देखी।)', 'see', 'saw', 'seen', 'seeing', 'saw'),
('She ___ her homework last night.', 'do', 'does', 'did', 'done', 'did'),
('We ___ to Delhi last year.', 'go', 'went', 'gone', 'goes', 'went');
CREATE TABLE Future_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Future_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('I ___ call you tomorrow. (मैं तुम्हें कल फ़ोन करूँगा।)', 'will', 'was', 'did', 'am', 'will'),
('They ___ going to visit us next week.', 'is', 'are', 'am', 'be', 'are'),
('She ___ be eighteen next month.', 'will', 'was', 'did', 'has', 'will');
CREATE TABLE Do_Does_Did_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Do_Does_Did_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('___ you like tea?', 'Do', 'Does', 'Did', 'Done', 'Do'),
('___ she live here?', 'Do', 'Does', 'Did', 'Doing', 'Does'),
('___ they come yesterday?', 'Do', 'Does', 'Did', 'Done', 'Did');
CREATE TABLE Wh_Family_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Wh_Family_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('___ is your name? (तुम्हारा नाम क्या है?)', 'What', 'Where', 'When', 'Who', 'What'),
('___ do you live? (तुम कहाँ रहते हो?)', 'What', 'Where', 'Why', 'Whom', 'Where'),
('___ is your birthday? (तुम्हारा जन्मदिन कब है?)', 'Who', 'Which', 'When', 'How', 'When');
CREATE TABLE A_An_The_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO A_An_The_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('She is ___ honest girl.', 'a', 'an', 'the', 'no article', 'an'),
('I saw ___ elephant in the zoo.', 'a', 'an', 'the', 'no article', 'an'),
('___ sun rises in the east.', 'A', 'An', 'The', 'No article', 'The');
CREATE TABLE Modal1_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Modal1_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('I ___ swim very well. (मैं बहुत अच्छा तैर सकता हूँ।)', 'can', 'must', 'need', 'ought', 'can'),
('___ you help me, please?', 'Could', 'Must', 'Should', 'Need', 'Could'),
('She ___ speak three languages.', 'can', 'must', 'shall', 'need', 'can');
CREATE TABLE Modal2_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Modal2_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('You ___ wear a helmet while riding. (नियम)', 'must', 'may', 'might', 'could', 'must'),
('You look ill. You ___ see a doctor. (सलाह)', 'should', 'might', 'can', 'would', 'should'),
('Students ___ not cheat in exams.', 'must', 'may', 'can', 'might', 'must');
CREATE TABLE Modal3_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Modal3_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('___ I come in, sir? (अनुमति)', 'May', 'Must', 'Should', 'Would', 'May'),
('Take an umbrella. It ___ rain later. (संभावना)', 'might', 'must', 'should', 'ought', 'might'),
('You ___ go home now. (अनुमति)', 'may', 'must', 'ought', 'need', 'may');
CREATE TABLE Voice_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Voice_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('The letter ___ by Ram.', 'was written', 'wrote', 'is write', 'writing', 'was written'),
('English ___ all over the world.', 'speaks', 'is spoken', 'spoke', 'speaking', 'is spoken'),
('The thief ___ by the police.', 'caught', 'was caught', 'catches', 'catching', 'was caught');
CREATE TABLE Prepo1_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Prepo1_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('The book is ___ the table.', 'on', 'in', 'at', 'of', 'on'),
('I was born ___ 1995.', 'on', 'in', 'at', 'by', 'in'),
('Meet me ___ 5 o''clock.', 'on', 'in', 'at', 'for', 'at');
CREATE TABLE Prepo2_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Prepo2_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('He is fond ___ music.', 'of', 'for', 'to', 'with', 'of'),
('This gift is ___ you.', 'of', 'for', 'at', 'on', 'for'),
('She went ___ the market.', 'of', 'for', 'to', 'on', 'to');
CREATE TABLE Prepo3_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Prepo3_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('He cut the apple ___ a knife.', 'with', 'by', 'from', 'of', 'with'),
('The book was written ___ Premchand.', 'with', 'by', 'from', 'at', 'by'),
('I come ___ Kolkata.', 'with', 'by', 'from', 'on', 'from');
CREATE TABLE Prepo4_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Prepo4_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('I have lived here ___ 2010.', 'since', 'for', 'from', 'at', 'since'),
('She has been waiting ___ two hours.', 'since', 'for', 'at', 'on', 'for'),
('We stayed there ___ a week.', 'since', 'for', 'at', 'by', 'for');
CREATE TABLE Prepo5_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Prepo5_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('Divide the sweets ___ the two brothers.', 'between', 'among', 'into', 'with', 'between'),
('He jumped ___ the river.', 'between', 'among', 'into', 'at', 'into'),
('Share the fruits ___ all the children.', 'between', 'among', 'into', 'at', 'among');
CREATE TABLE Important1_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Important1_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('A word with the same meaning as ''big'':', 'Large', 'Small', 'Thin', 'Short', 'Large'),
('The opposite of ''hot'':', 'Warm', 'Cold', 'Dry', 'Wet', 'Cold'),
('''Happy'' in Hindi:', 'खुश', 'उदास', 'थका', 'भूखा', 'खुश');
CREATE TABLE Important2_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Important2_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('The opposite of ''early'':', 'Soon', 'Late', 'Fast', 'Before', 'Late'),
('The plural of ''child'':', 'Childs', 'Children', 'Childes', 'Childrens', 'Children'),
('The past tense of ''eat'':', 'Eated', 'Ate', 'Eaten', 'Eating', 'Ate');
CREATE TABLE Important3_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Important3_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('The plural of ''mouse'':', 'Mouses', 'Mice', 'Mouse', 'Mices', 'Mice'),
('The past participle of ''write'':', 'Wrote', 'Written', 'Writed', 'Writing', 'Written'),
('The opposite of ''strong'':', 'Weak', 'Tall', 'Hard', 'Heavy', 'Weak');
CREATE TABLE Angry_Birds_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Angry_Birds_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('In Angry Birds, the birds are launched with a ___.', 'slingshot', 'bat', 'cannon', 'kite', 'slingshot'),
('The birds fight against green ___.', 'frogs', 'pigs', 'snakes', 'cats', 'pigs'),
('The birds are angry because their ___ were stolen.', 'eggs', 'nests', 'trees', 'feathers', 'eggs');
CREATE TABLE Cars_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Cars_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('Lightning McQueen is a ___ car.', 'racing', 'police', 'taxi', 'fire', 'racing'),
('Mater is a tow ___.', 'bus', 'truck', 'plane', 'boat', 'truck'),
('The colour of Lightning McQueen is ___.', 'red', 'blue', 'green', 'yellow', 'red');
CREATE TABLE Despicable_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Despicable_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('Gru''s small yellow helpers are called ___.', 'Minions', 'Smurfs', 'Goblins', 'Elves', 'Minions'),
('Gru adopts three ___.', 'boys', 'girls', 'dogs', 'robots', 'girls'),
('In the first film, Gru plans to steal the ___.', 'sun', 'moon', 'car', 'crown', 'moon');
CREATE TABLE Croods_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Croods_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('The Croods are a family of ___.', 'cavemen', 'kings', 'farmers', 'robots', 'cavemen'),
('The father of the Croods family is ___.', 'Guy', 'Grug', 'Gru', 'Eep', 'Grug'),
('The Croods must find a new ___ when their world changes.', 'home', 'king', 'car', 'school', 'home');
CREATE TABLE Daily1_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Daily1_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('''पानी'' को अंग्रेज़ी में क्या कहते हैं?', 'Water', 'Table', 'Yesterday', 'Glass', 'Water'),
('''खाना'' को अंग्रेज़ी में क्या कहते हैं?', 'Watch', 'Food', 'Week', 'Knife', 'Food'),
('''दूध'' को अंग्रेज़ी में क्या कहते हैं?', 'Road', 'Month', 'Milk', 'Kitchen', 'Milk');
CREATE TABLE Roman_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Roman_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('The Roman numeral IV means:', '4', '6', '9', '11', '4'),
('The Roman numeral IX means:', '6', '9', '11', '40', '9'),
('The Roman numeral XL means:', '9', '11', '40', '60', '40');
CREATE TABLE Daily2_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Daily2_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('''किताब'' को अंग्रेज़ी में क्या कहते हैं?', 'Market', 'Year', 'Roof', 'Book', 'Book'),
('''दरवाज़ा'' को अंग्रेज़ी में क्या कहते हैं?', 'Door', 'Money', 'Hour', 'Wall', 'Door'),
('''खिड़की'' को अंग्रेज़ी में क्या कहते हैं?', 'Friend', 'Window', 'Key', 'Sky', 'Window');
CREATE TABLE Daily3_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Daily3_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('''कुर्सी'' को अंग्रेज़ी में क्या कहते हैं?', 'Neighbour', 'Lock', 'Chair', 'Cloud', 'Chair'),
('''मेज़'' को अंग्रेज़ी में क्या कहते हैं?', 'Guest', 'Bed', 'Wind', 'Table', 'Table'),
('''घड़ी'' को अंग्रेज़ी में क्या कहते हैं?', 'Watch', 'Morning', 'Pillow', 'Rain', 'Watch');
CREATE TABLE Daily4_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Daily4_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('''सड़क'' को अंग्रेज़ी में क्या कहते हैं?', 'Evening', 'Road', 'Blanket', 'Sunshine', 'Road'),
('''बाज़ार'' को अंग्रेज़ी में क्या कहते हैं?', 'Night', 'Spoon', 'Market', 'Tree', 'Market'),
('''पैसा'' को अंग्रेज़ी में क्या कहते हैं?', 'Today', 'Plate', 'Leaf', 'Money', 'Money');
CREATE TABLE Daily5_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Daily5_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('''दोस्त'' को अंग्रेज़ी में क्या कहते हैं?', 'Friend', 'Yesterday', 'Glass', 'Flower', 'Friend'),
('''पड़ोसी'' को अंग्रेज़ी में क्या कहते हैं?', 'Week', 'Neighbour', 'Knife', 'Seed', 'Neighbour'),
('''मेहमान'' को अंग्रेज़ी में क्या कहते हैं?', 'Month', 'Kitchen', 'Guest', 'Field', 'Guest');
CREATE TABLE Daily6_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Daily6_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('''सुबह'' को अंग्रेज़ी में क्या कहते हैं?', 'Year', 'Roof', 'Village', 'Morning', 'Morning'),
('''शाम'' को अंग्रेज़ी में क्या कहते हैं?', 'Evening', 'Hour', 'Wall', 'City', 'Evening'),
('''रात'' को अंग्रेज़ी में क्या कहते हैं?', 'Key', 'Night', 'Sky', 'Post office', 'Night');
CREATE TABLE Daily7_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Daily7_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('''आज'' को अंग्रेज़ी में क्या कहते हैं?', 'Lock', 'Cloud', 'Today', 'Bank', 'Today'),
('''कल (बीता)'' को अंग्रेज़ी में क्या कहते हैं?', 'Bed', 'Wind', 'Hospital', 'Yesterday', 'Yesterday'),
('''हफ़्ता'' को अंग्रेज़ी में क्या कहते हैं?', 'Week', 'Pillow', 'Rain', 'Shop', 'Week');
CREATE TABLE Daily8_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Daily8_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('''महीना'' को अंग्रेज़ी में क्या कहते हैं?', 'Blanket', 'Month', 'Sunshine', 'School', 'Month'),
('''साल'' को अंग्रेज़ी में क्या कहते हैं?', 'Spoon', 'Tree', 'Year', 'Job', 'Year'),
('''घंटा'' को अंग्रेज़ी में क्या कहते हैं?', 'Plate', 'Leaf', 'Hard work', 'Hour', 'Hour');
CREATE TABLE Daily9_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Daily9_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('''चाबी'' को अंग्रेज़ी में क्या कहते हैं?', 'Key', 'Glass', 'Flower', 'Dream', 'Key'),
('''ताला'' को अंग्रेज़ी में क्या कहते हैं?', 'Knife', 'Lock', 'Seed', 'Happiness', 'Lock'),
('''बिस्तर'' को अंग्रेज़ी में क्या कहते हैं?', 'Kitchen', 'Field', 'Bed', 'Sorrow', 'Bed');
CREATE TABLE Daily10_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Daily10_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('''तकिया'' को अंग्रेज़ी में क्या कहते हैं?', 'Roof', 'Village', 'Fear', 'Pillow', 'Pillow'),
('''कंबल'' को अंग्रेज़ी में क्या कहते हैं?', 'Blanket', 'Wall', 'City', 'Anger', 'Blanket'),
('''चम्मच'' को अंग्रेज़ी में क्या कहते हैं?', 'Sky', 'Spoon', 'Post office', 'Truth', 'Spoon');
CREATE TABLE Daily11_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Daily11_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('''थाली'' को अंग्रेज़ी में क्या कहते हैं?', 'Cloud', 'Bank', 'Plate', 'Lie', 'Plate'),
('''गिलास'' को अंग्रेज़ी में क्या कहते हैं?', 'Wind', 'Hospital', 'Help', 'Glass', 'Glass'),
('''चाकू'' को अंग्रेज़ी में क्या कहते हैं?', 'Knife', 'Rain', 'Shop', 'Question', 'Knife');
CREATE TABLE Daily12_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Daily12_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('''रसोई'' को अंग्रेज़ी में क्या कहते हैं?', 'Sunshine', 'Kitchen', 'School', 'Answer', 'Kitchen'),
('''छत'' को अंग्रेज़ी में क्या कहते हैं?', 'Tree', 'Job', 'Roof', 'Mistake', 'Roof'),
('''दीवार'' को अंग्रेज़ी में क्या कहते हैं?', 'Leaf', 'Hard work', 'Way', 'Wall', 'Wall');
CREATE TABLE Daily13_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Daily13_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('''आसमान'' को अंग्रेज़ी में क्या कहते हैं?', 'Sky', 'Flower', 'Dream', 'Journey', 'Sky'),
('''बादल'' को अंग्रेज़ी में क्या कहते हैं?', 'Seed', 'Cloud', 'Happiness', 'Ticket', 'Cloud'),
('''हवा'' को अंग्रेज़ी में क्या कहते हैं?', 'Field', 'Sorrow', 'Wind', 'Train', 'Wind');
CREATE TABLE Daily14_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Daily14_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('''बारिश'' को अंग्रेज़ी में क्या कहते हैं?', 'Village', 'Fear', 'Aeroplane', 'Rain', 'Rain'),
('''धूप'' को अंग्रेज़ी में क्या कहते हैं?', 'Sunshine', 'City', 'Anger', 'Boat', 'Sunshine'),
('''पेड़'' को अंग्रेज़ी में क्या कहते हैं?', 'Post office', 'Tree', 'Truth', 'Moon', 'Tree');
CREATE TABLE Daily15_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Daily15_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('''पत्ता'' को अंग्रेज़ी में क्या कहते हैं?', 'Bank', 'Lie', 'Leaf', 'Star', 'Leaf'),
('''फूल'' को अंग्रेज़ी में क्या कहते हैं?', 'Hospital', 'Help', 'River', 'Flower', 'Flower'),
('''बीज'' को अंग्रेज़ी में क्या कहते हैं?', 'Seed', 'Shop', 'Question', 'Water', 'Seed');
CREATE TABLE Daily16_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Daily16_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('''खेत'' को अंग्रेज़ी में क्या कहते हैं?', 'School', 'Field', 'Answer', 'Food', 'Field'),
('''गाँव'' को अंग्रेज़ी में क्या कहते हैं?', 'Job', 'Mistake', 'Village', 'Milk', 'Village'),
('''शहर'' को अंग्रेज़ी में क्या कहते हैं?', 'Hard work', 'Way', 'Book', 'City', 'City');
CREATE TABLE Daily17_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Daily17_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('''डाकघर'' को अंग्रेज़ी में क्या कहते हैं?', 'Post office', 'Dream', 'Journey', 'Door', 'Post office'),
('''बैंक'' को अंग्रेज़ी में क्या कहते हैं?', 'Happiness', 'Bank', 'Ticket', 'Window', 'Bank'),
('''अस्पताल'' को अंग्रेज़ी में क्या कहते हैं?', 'Sorrow', 'Train', 'Hospital', 'Chair', 'Hospital');
CREATE TABLE Daily18_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Daily18_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('''दुकान'' को अंग्रेज़ी में क्या कहते हैं?', 'Fear', 'Aeroplane', 'Table', 'Shop', 'Shop'),
('''स्कूल'' को अंग्रेज़ी में क्या कहते हैं?', 'School', 'Anger', 'Boat', 'Watch', 'School'),
('''नौकरी'' को अंग्रेज़ी में क्या कहते हैं?', 'Truth', 'Job', 'Moon', 'Road', 'Job');
CREATE TABLE Daily19_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Daily19_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('''मेहनत'' को अंग्रेज़ी में क्या कहते हैं?', 'Lie', 'Star', 'Hard work', 'Market', 'Hard work'),
('''सपना'' को अंग्रेज़ी में क्या कहते हैं?', 'Help', 'River', 'Money', 'Dream', 'Dream'),
('''खुशी'' को अंग्रेज़ी में क्या कहते हैं?', 'Happiness', 'Question', 'Water', 'Friend', 'Happiness');
CREATE TABLE Daily20_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Daily20_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('''दुख'' को अंग्रेज़ी में क्या कहते हैं?', 'Answer', 'Sorrow', 'Food', 'Neighbour', 'Sorrow'),
('''डर'' को अंग्रेज़ी में क्या कहते हैं?', 'Mistake', 'Milk', 'Fear', 'Guest', 'Fear'),
('''गुस्सा'' को अंग्रेज़ी में क्या कहते हैं?', 'Way', 'Book', 'Morning', 'Anger', 'Anger');
CREATE TABLE Daily21_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Daily21_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('''सच'' को अंग्रेज़ी में क्या कहते हैं?', 'Truth', 'Journey', 'Door', 'Evening', 'Truth'),
('''झूठ'' को अंग्रेज़ी में क्या कहते हैं?', 'Ticket', 'Lie', 'Window', 'Night', 'Lie'),
('''मदद'' को अंग्रेज़ी में क्या कहते हैं?', 'Train', 'Chair', 'Help', 'Today', 'Help');
CREATE TABLE Daily22_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Daily22_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('''सवाल'' को अंग्रेज़ी में क्या कहते हैं?', 'Aeroplane', 'Table', 'Yesterday', 'Question', 'Question'),
('''जवाब'' को अंग्रेज़ी में क्या कहते हैं?', 'Answer', 'Boat', 'Watch', 'Week', 'Answer'),
('''गलती'' को अंग्रेज़ी में क्या कहते हैं?', 'Moon', 'Mistake', 'Road', 'Month', 'Mistake');
CREATE TABLE Daily23_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Daily23_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('''रास्ता'' को अंग्रेज़ी में क्या कहते हैं?', 'Star', 'Market', 'Way', 'Year', 'Way'),
('''यात्रा'' को अंग्रेज़ी में क्या कहते हैं?', 'River', 'Money', 'Hour', 'Journey', 'Journey'),
('''टिकट'' को अंग्रेज़ी में क्या कहते हैं?', 'Ticket', 'Water', 'Friend', 'Key', 'Ticket');
CREATE TABLE Daily24_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Daily24_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('''रेलगाड़ी'' को अंग्रेज़ी में क्या कहते हैं?', 'Food', 'Train', 'Neighbour', 'Lock', 'Train'),
('''हवाई जहाज़'' को अंग्रेज़ी में क्या कहते हैं?', 'Milk', 'Guest', 'Aeroplane', 'Bed', 'Aeroplane'),
('''नाव'' को अंग्रेज़ी में क्या कहते हैं?', 'Book', 'Morning', 'Pillow', 'Boat', 'Boat');
CREATE TABLE Daily25_Quiz_Table (_id INTEGER PRIMARY KEY, question TEXT, option_one TEXT, option_two TEXT, option_three TEXT, option_four TEXT, answer TEXT);
INSERT INTO Daily25_Quiz_Table (question, option_one, option_two, option_three, option_four, answer) VALUES
('''चाँद'' को अंग्रेज़ी में क्या कहते हैं?', 'Moon', 'Door', 'Evening', 'Blanket', 'Moon'),
('''तारा'' को अंग्रेज़ी में क्या कहते हैं?', 'Window', 'Star', 'Night', 'Spoon', 'Star'),
('''नदी'' को अंग्रेज़ी में क्या कहते हैं?', 'Chair', 'Today', 'River', 'Plate', 'River');
COMMIT;
